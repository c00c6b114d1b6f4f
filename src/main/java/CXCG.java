import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Panel that drives three dependent combo boxes: department, then credential, then profession.
 * jobListener writes the chosen names and the derived trainings, skills and pulling strings into
 * myCharacter and jobTextArea. Every selection test in this class compares display strings with
 * equals. Renaming an entry in one of the arrays below therefore also means renaming it in every
 * branch that tests it.
 */
public class CXCG extends JPanel{
/**
 * The single Character this panel fills. jobListener reads the lengths of its
 * professionalTrainings, professionalSkills and pullingString arrays and overwrites their slots on
 * every event. The same handler also sets its department, credential and profession strings.
 */
Character myCharacter = new Character(); 

          /**
           * Entries are copied into credentialList one by one, by index, when Aegis is chosen.
           * Adding a sixth name here needs a matching insertItemAt call, because only indices 0 to
           * 4 are inserted.
           */
          String[] aegisCredentialStrings = { "Center for Advanced Phenomenal Studies",
                                     "Groom Dry Lake Research Facility", 
                                     "MKUltra",
                                     "Project Moondust", "Project Rasputin"};

          /**
           * Six names, inserted at indices 0 to 5 when Department of Defense is chosen. Each name
           * is later compared with equals against the credential branches, so spelling must match
           * exactly.
           */
          String[] dofCredentialStrings = { "Air Force",
							           "Army", "Defense Intelligence Agency", "Defense Technical Information Center", "National Security Agency", "Navy"};
          /**
           * Five names, inserted at indices 0 to 4 for Department of Justice. The Department of
           * Treasury branch also reads from this array, but only indices 0 to 3.
           */
          String[] dojCredentialStrings = { "Drug Enforcement Agency",
							           "Federal Bureau of Investigation", 
							            "Federal Bureau of Prisons", 
							            "Immigration and Naturalization Service", "United States Marshal Services"};
          /**
           * Profession lists are inserted into professionList by index in the credential section.
           * The order here sets which profession ends up at index 0 and is selected by default.
           */
          String[] capsProfessionStrings = { "Occult Parapsychologist", "Occultist"};

          String[] groomProfessionStrings = { "Scientist/Technician", "Test Pilot"};



          /**
           * Two of these names also appear under Project Rasputin or Groom. The profession
           * branches that handle them therefore also test the credential.
           */
          String[] mkultraProfessionStrings = { "Outsider Psychic", "Psychic Agent", "Scientist/Parapsychologist"};


          String[] moondustProfessionStrings = { "Moondust Linguist", "Moondust Ops Specialist", "Moondust Tech Specialist",
		"NAIC Technician/Engineer", "Operation Blue Fly Pilot"};

          /**
           * "Psychic Agent" and "Scientist/Technician" also appear in other lists. A profession
           * branch keyed on them must check credentialList as well to tell the lists apart.
           */
          String[] rasputinProfessionStrings = { "Psychic Agent", "Scientist/Technician"};

          /**
           * Five entries, inserted at indices 0 to 4 when the Air Force credential is selected.
           * "Scientist/Technician" is shared with the Groom list, so its branch is keyed on the
           * credential as well.
           */
          String[] airforceProfessionStrings = { "Air Staff Officer", "Intelligence Officer", "Pilot", "Scientist/Technician", "Secretariat Officer"};

          /**
           * "Technician" is shared with the Navy list. Both Technician branches test the
           * credential to pick the right skill set.
           */
          String[] armyProfessionStrings = { "Helicopter Pilot", "Ranger", "Technician"};
          String[] dticProfessionStrings = { "IACS Analyst", "IACS Scientist/Technician"};
          String[] nsaProfessionStrings = { "Computer Scientist", "Intelligence Analyst"};
          String[] navyProfessionStrings = { "Naval Aviator", "Sailor", "SEAL/Underwater Demolitions Expert", "Technician"};
          /**
           * "Field Agent", "Intelligence Analyst" and "Forensic Scientist" recur across several
           * agencies. Each profession branch for them pairs the profession name with a credential
           * name.
           */
          String[] deaProfessionStrings = { "Field Agent", "Intelligence Analyst", "Forensic Scientist"};
          String[] fbiProfessionStrings = { "Field Agent", "Intellifence Analyst", "Forensic Scientist"};
          String[] fbpProfessionStrings = { "Non-Violent Criminal", "Violent Criminal"};
          String[] insProfessionStrings = { "Intelligence Analyst", "Investigator", "Patrol Officer"};
          String[] usmsProfessionStrings = { "Deputy Marshal", "Special Operations Group Marshal"};
          String [] atfProfessionStrings = { "Field Agent", "Investigator" };
          String [] customsProfessionStrings = { "Criminal Investigator (Special Agent)", "Forensic Scientist" };
          String [] ussProfessionStrings = { "Agent", "Security Specialist" };
          String [] ciaProfessionStrings = { "Agent", "Analyst/Technician" };
          /**
           * Single-entry lists. The credential branch inserts only index 0 and then selects it, so
           * the profession is fixed once the department is chosen.
           */
          String [] doeProfessionStrings = { "Scientist/Technician" };
          String [] cdcProfessionStrings = { "Scientist" };
          String [] nasaProfessionStrings = { "Astronaut", "Scientist/Engineer" };

    /**
     * Items of these three boxes are compared by equals against string literals in jobListener.
     * getSelectedItem() must not be null when the handler reaches each comparison.
     */
    JComboBox departmentList;
    JComboBox credentialList;
    JComboBox professionList;
	/**
	 * The placeholder text stays until jobListener runs for a department other than "none". The
	 * handler then replaces the whole text with the three built lists.
	 */
	JTextArea jobTextArea = new JTextArea("Pulling strings, professional skills and trainings will be displayed here.");


	/**
	 * Copies the event's action command into conceptDescriptionArea. The event source must carry
	 * the text to show as its action command.
	 */
	class ConceptListener implements ActionListener {
				public void actionPerformed(ActionEvent e){
				conceptDescriptionArea.setText(e.getActionCommand());
			}
		}

    	class generalListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
		}
		}

        /**
         * Rebuilds everything downstream of the current selections, in a fixed order. Department
         * fills credentialList, credential fills professionList, profession fills trainings and
         * skills, and department plus credential fill pulling strings. Then the text is built and
         * the three names are stored. Each stage reads the selection the previous stage made with
         * setSelectedIndex(0), so the stages must stay in this order.
         */
        class jobListener implements ActionListener{
			public void actionPerformed(ActionEvent e){
                
            //***** DEPARTMENT **********************************
		if(departmentList.getSelectedItem().equals("none")){
			// With no department the two dependent boxes are disabled and emptied. Their items
			// would otherwise belong to a department that is no longer selected.
			credentialList.setEnabled(false);
			professionList.setEnabled(false);

			// Removing the last index each time means no remaining item shifts position. The loop
			// stops when the count reaches 0, so an already empty box is left untouched.
			while(credentialList.getItemCount() != 0){
				credentialList.removeItemAt(credentialList.getItemCount()-1);
			}
			while(professionList.getItemCount() != 0){
				professionList.removeItemAt(professionList.getItemCount()-1);
			}

			// All three names become the literal "none". The trainings, skills and pulling-string
			// arrays are not touched on this path.
			myCharacter.department = "none";
			myCharacter.credential = "none";
			myCharacter.profession = "none";

			// Returns before the arrays are cleared and before jobTextArea is rewritten. The area
			// keeps whatever text the last non-"none" selection produced.
			return;
		}
			else{
			// Re-enabled first so that the repopulated boxes can be used as soon as this handler
			// returns.
			credentialList.setEnabled(true);
			professionList.setEnabled(true);
			
			// Both boxes are emptied on every event, not only when the department changes. The
			// insertItemAt calls below therefore always start from index 0 of an empty list.
			while (credentialList.getItemCount() > 0){
				credentialList.removeItemAt(credentialList.getItemCount()-1);
			}
			while (professionList.getItemCount() > 0){
				professionList.removeItemAt(professionList.getItemCount()-1);
			}

			//Reset trainings, skills and pulling strings

			for (int i = 0; i < myCharacter.professionalTrainings.length; i++){
				// Every slot is blanked, not just those the previous profession used. A profession
				// with fewer entries then leaves no leftovers, for example 9 skills after a
				// profession that wrote 16. The string loops at the end also rely on every slot
				// being a non-null string after this.
				myCharacter.professionalTrainings[i] = "";
			}
			// Skill slots are reset separately because professions write different counts of
			// trainings and skills. For example, Test Pilot writes 6 trainings and 9 skills.
			for (int i = 0; i < myCharacter.professionalSkills.length; i++){
				myCharacter.professionalSkills[i] = "";
			}
			// Pulling strings are written from two places, a department part and a credential
			// part. Clearing all slots first keeps one department's extra entries from surviving a
			// switch to a department with fewer.
			for (int i = 0; i < myCharacter.pullingString.length; i++){
				myCharacter.pullingString[i] = "";
			}

				//Aegis
			if(departmentList.getSelectedItem().equals("Aegis")){
				// The list was just emptied, so inserting at 0, 1, 2 and so on keeps the array
				// order. Index 0 becomes the first Aegis credential.
				credentialList.insertItemAt(aegisCredentialStrings[0], 0);
				credentialList.insertItemAt(aegisCredentialStrings[1], 1);
				credentialList.insertItemAt(aegisCredentialStrings[2], 2);
				credentialList.insertItemAt(aegisCredentialStrings[3], 3);
				credentialList.insertItemAt(aegisCredentialStrings[4], 4);
		// The credential section below reads credentialList.getSelectedItem(), so a selection has
		// to exist before it runs. Index 0 is the first name inserted above.
		credentialList.setSelectedIndex(0);
			}
				//Department of Defense
		if(departmentList.getSelectedItem().equals("Department of Defense")){
				// Six insertions, indices 0 to 5, matching the six entries of
				// dofCredentialStrings.
				credentialList.insertItemAt(dofCredentialStrings[0], 0);
				credentialList.insertItemAt(dofCredentialStrings[1], 1);
				credentialList.insertItemAt(dofCredentialStrings[2], 2);
				credentialList.insertItemAt(dofCredentialStrings[3], 3);
				credentialList.insertItemAt(dofCredentialStrings[4], 4);
				credentialList.insertItemAt(dofCredentialStrings[5], 5);
		credentialList.setSelectedIndex(0);
				
			}
				//Department of Justice
		if(departmentList.getSelectedItem().equals("Department of Justice")){
				credentialList.insertItemAt(dojCredentialStrings[0], 0);
				credentialList.insertItemAt(dojCredentialStrings[1], 1);
				credentialList.insertItemAt(dojCredentialStrings[2], 2);
				credentialList.insertItemAt(dojCredentialStrings[3], 3);
				credentialList.insertItemAt(dojCredentialStrings[4], 4);
		credentialList.setSelectedIndex(0);

		}
				//Department of Treasury
		if(departmentList.getSelectedItem().equals("Department of Treasury")){
				credentialList.insertItemAt(dojCredentialStrings[0], 0);
				credentialList.insertItemAt(dojCredentialStrings[1], 1);
				credentialList.insertItemAt(dojCredentialStrings[2], 2);
				credentialList.insertItemAt(dojCredentialStrings[3], 3);
		credentialList.setSelectedIndex(0);
		}
				//Department of Energy/Office of Energy Research
		if(departmentList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
				// Departments without sub-agencies get one credential equal to their own name. The
				// credential section then matches that same string to fill professionList.
				credentialList.insertItemAt("Department of Energy/Office of Energy Research", 0);
		credentialList.setSelectedIndex(0);
				
		}
				//Department of Health and Human Services/CDCs
		if(departmentList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
				// The credential text equals the department text, and the credential branch for it
				// compares against this exact string.
				credentialList.insertItemAt("Department of Health and Human Services/CDCs", 0);
		credentialList.setSelectedIndex(0);
				
		}
				//National Aeronautics and Space Administration
		if(departmentList.getSelectedItem().equals("National Aeronautics and Space Administration")){
				// Same pattern as the two departments above: one credential, named after the
				// department, selected at index 0.
				credentialList.insertItemAt("National Aeronautics and Space Administration", 0);
		credentialList.setSelectedIndex(0);


		}


        
            //************CREDENTIALS***********************************************************
                    //Center for Advanced Phenomenal Studies
		if(credentialList.getSelectedItem().equals("Center for Advanced Phenomenal Studies")){

				// professionList was emptied above, so these inserts build it from index 0.
				// Selecting index 0 afterwards gives the profession section a value to compare.
				professionList.insertItemAt(capsProfessionStrings[0], 0);
				professionList.insertItemAt(capsProfessionStrings[1], 1);

			// Set again from the combo box text at the end of this handler, so this assignment
			// only matters if the handler is cut short in between.
			myCharacter.credential = "Center for Advanced Phenomenal Studies";
		// The profession branches below read professionList.getSelectedItem(), so a selection is
		// made as soon as the list is filled.
		professionList.setSelectedIndex(0);
		}
			//Groom Dry Lake Research Facility
		if(credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility")){
				professionList.insertItemAt(groomProfessionStrings[0], 0);
				professionList.insertItemAt(groomProfessionStrings[1], 1);
			myCharacter.credential = "Groom Dry Lake Research Facility";
		professionList.setSelectedIndex(0);
				
		}
			//MKUltra
		if(credentialList.getSelectedItem().equals("MKUltra")){
				professionList.insertItemAt(mkultraProfessionStrings[0], 0);
				professionList.insertItemAt(mkultraProfessionStrings[1], 1);
				professionList.insertItemAt(mkultraProfessionStrings[2], 2);
			myCharacter.credential = "MKUltra";
		professionList.setSelectedIndex(0);
				
		}
			//Project Moondust
		if(credentialList.getSelectedItem().equals("Project Moondust")){
				// Five insertions for the five entries of moondustProfessionStrings. The default
				// profession is the first, "Moondust Linguist".
				professionList.insertItemAt(moondustProfessionStrings[0], 0);
				professionList.insertItemAt(moondustProfessionStrings[1], 1);
				professionList.insertItemAt(moondustProfessionStrings[2], 2);
				professionList.insertItemAt(moondustProfessionStrings[3], 3);
				professionList.insertItemAt(moondustProfessionStrings[4], 4);
			myCharacter.credential = "Project Moondust";
	professionList.setSelectedIndex(0);
				
		}
			//Project Rasputin
		if(credentialList.getSelectedItem().equals("Project Rasputin")){
				professionList.insertItemAt(rasputinProfessionStrings[0], 0);
				professionList.insertItemAt(rasputinProfessionStrings[1], 1);
			myCharacter.credential = "Project Rasputin";
	professionList.setSelectedIndex(0);

		}
			//DEPARTMENT OF DEFENSE
			//Air Force
	if(credentialList.getSelectedItem().equals("Air Force")){
				// Five Air Force professions, indices 0 to 4. "Scientist/Technician" at index 3
				// shares its name with the Groom list, and the profession section tells them apart
				// by credential.
				professionList.insertItemAt(airforceProfessionStrings[0], 0);
				professionList.insertItemAt(airforceProfessionStrings[1], 1);
				professionList.insertItemAt(airforceProfessionStrings[2], 2);
				professionList.insertItemAt(airforceProfessionStrings[3], 3);
				professionList.insertItemAt(airforceProfessionStrings[4], 4);
			myCharacter.credential = "Air Force";
	professionList.setSelectedIndex(0);
		}
			//Army
	if(credentialList.getSelectedItem().equals("Army")){
				professionList.insertItemAt(armyProfessionStrings[0], 0);
				professionList.insertItemAt(armyProfessionStrings[1], 1);
				professionList.insertItemAt(armyProfessionStrings[2], 2);
			myCharacter.credential = "Army";
	professionList.setSelectedIndex(0);
 				
	}
			//Defense Intelligence Agency
	if(credentialList.getSelectedItem().equals("Defense Intelligence Agency")){
				// This credential's list is filled from dticProfessionStrings, the same array the
				// Defense Technical Information Center branch uses below.
				professionList.insertItemAt(dticProfessionStrings[0], 0);
				professionList.insertItemAt(dticProfessionStrings[1], 1);
			myCharacter.credential = "Defense Intelligence Agency";
	professionList.setSelectedIndex(0);
                    
	}

			//Defense Technical Information Center
	if(credentialList.getSelectedItem().equals("Defense Technical Information Center")){
				professionList.insertItemAt(dticProfessionStrings[0], 0);
				professionList.insertItemAt(dticProfessionStrings[1], 1);
			myCharacter.credential = "Defense Technical Information Center";
	professionList.setSelectedIndex(0);
                     
		}

			//National Security Agency
	if(credentialList.getSelectedItem().equals("National Security Agency")){
				professionList.insertItemAt(nsaProfessionStrings[0], 0);
				professionList.insertItemAt(nsaProfessionStrings[1], 1);
			myCharacter.credential = "National Security Agency";
	professionList.setSelectedIndex(0);

		}
			//Navy
	if(credentialList.getSelectedItem().equals("Navy")){
				// Four entries, indices 0 to 3, taken from navyProfessionStrings in array order.
				professionList.insertItemAt(navyProfessionStrings[0], 0);
				professionList.insertItemAt(navyProfessionStrings[1], 1);
				professionList.insertItemAt(navyProfessionStrings[2], 2);
				professionList.insertItemAt(navyProfessionStrings[3], 3);
			myCharacter.credential = "Navy";
	professionList.setSelectedIndex(0);

		}

			//DEPARTMENT OF JUSTICE
			//Drug Enforcement Agency
	if(credentialList.getSelectedItem().equals("Drug Enforcement Agency")){
				professionList.insertItemAt(deaProfessionStrings[0], 0);
				professionList.insertItemAt(deaProfessionStrings[1], 1);
				professionList.insertItemAt(deaProfessionStrings[2], 2);
			myCharacter.credential = "Drug Enforcement Agency";
	professionList.setSelectedIndex(0);
    
        }
			//Federal Bureau of Investigation
	if(credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
				professionList.insertItemAt(fbiProfessionStrings[0], 0);
				professionList.insertItemAt(fbiProfessionStrings[1], 1);
				professionList.insertItemAt(fbiProfessionStrings[2], 2);
			myCharacter.credential = "Federal Bureau of Investigation";
	professionList.setSelectedIndex(0);
   
        }
			//Federal Bureau of Prisons
	if(credentialList.getSelectedItem().equals("Federal Bureau of Prisons")){
				professionList.insertItemAt(fbpProfessionStrings[0], 0);
				professionList.insertItemAt(fbpProfessionStrings[1], 1);
			myCharacter.credential = "Federal Bureau of Prisons";
	professionList.setSelectedIndex(0);
    
        }
			//Immigration and Naturalization Service
	if(credentialList.getSelectedItem().equals("Immigration and Naturalization Service")){
				professionList.insertItemAt(insProfessionStrings[0], 0);
				professionList.insertItemAt(insProfessionStrings[1], 1);
				professionList.insertItemAt(insProfessionStrings[2], 2);
			myCharacter.credential = "Immigration and Naturalization Service";
	professionList.setSelectedIndex(0);
    
        }
			//United States Marshal Services
	if(credentialList.getSelectedItem().equals("United States Marshal Services")){
				professionList.insertItemAt(usmsProfessionStrings[0], 0);
				professionList.insertItemAt(usmsProfessionStrings[1], 1);
			myCharacter.credential = "United States Marshal Services";
	professionList.setSelectedIndex(0);
    
        }


			//DEPARTMENT OF TREASURY
			//Bureau of Alcohol, Tobacco and Firearms
	if(credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")){
				professionList.insertItemAt(atfProfessionStrings[0], 0);
				professionList.insertItemAt(atfProfessionStrings[1], 1);
			// Here the selection is made before the credential field is set. Both happen before
			// the profession section reads the selection, so the order of the two lines does not
			// matter.
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Bureau of Alcohol, Tobacco and Firearms";
	
        }
			//U.S. Customs
	if(credentialList.getSelectedItem().equals("U.S. Customs")){
				professionList.insertItemAt(customsProfessionStrings[0], 0);
				professionList.insertItemAt(customsProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "U.S. Customs";
	
        }
			//U.S. Secret Service
	if(credentialList.getSelectedItem().equals("U.S. Secret Service")){
				professionList.insertItemAt(ussProfessionStrings[0], 0);
				professionList.insertItemAt(ussProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "U.S. Secret Service";
	
        }

			//Central Intelligence Agency
	if(credentialList.getSelectedItem().equals("Central Intelligence Agency")){
				professionList.insertItemAt(ciaProfessionStrings[0], 0);
				professionList.insertItemAt(ciaProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Central Intelligence Agency";
	
        }

	
			//DEPARTMENT OF HEALTH AND HUMAN SERVICES/CDCs
			if(credentialList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
				// A single profession; selecting index 0 makes it the only possible choice.
				professionList.insertItemAt(cdcProfessionStrings[0], 0);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Department of Health and Human Services/CDCs";
	
        }

			//DEPARTMENT OF ENERGY/OFFICE OF ENERGY RESEARCH
			if(credentialList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
				// Single profession from doeProfessionStrings. Its name is shared with Groom and
				// Air Force professions, whose branches each require their own credential.
				professionList.insertItemAt(doeProfessionStrings[0], 0);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Department of Energy/Office of Energy Research";
	
        }

			//NATIONAL AERONAUTICS AND SPACE ADMINISTRATION
			if(credentialList.getSelectedItem().equals("National Aeronautics and Space Administration")){
				// Two professions, indices 0 and 1. The first, "Astronaut", is selected by
				// default.
				professionList.insertItemAt(nasaProfessionStrings[0], 0);
				professionList.insertItemAt(nasaProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "National Aeronautics and Space Administration";
	
        }



		//**PROFESSIONS*******************************************************************************************

				//Occult Parapsychologist

		if(professionList.getSelectedItem().equals("Occult Parapsychologist")){
			// Writes training slot 0 and skill slots 0 to 13. The remaining slots keep the blanks
			// written by the reset loops, and the string loops later skip them.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Cryptozoology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Hypnosis";
			myCharacter.professionalSkills[7] = "Language";
			myCharacter.professionalSkills[8] = "Medical";
			myCharacter.professionalSkills[9] = "Occult";
			myCharacter.professionalSkills[10] = "Parapsychology";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Science";
			myCharacter.professionalSkills[13] = "Teaching";
		}

				//Occultist

		if(professionList.getSelectedItem().equals("Occultist")){
			// Matched on the profession name alone. "Occultist" appears only in
			// capsProfessionStrings, so no credential test is needed.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Cryptozoology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Humanities";
			myCharacter.professionalSkills[5] = "Hypnosis";
			myCharacter.professionalSkills[6] = "Language";
			myCharacter.professionalSkills[7] = "Meditation";
			myCharacter.professionalSkills[8] = "Occult";
			myCharacter.professionalSkills[9] = "Psychotron";
			myCharacter.professionalSkills[10] = "Research";
			myCharacter.professionalSkills[11] = "Science";
			myCharacter.professionalSkills[12] = "Ritual";
		}
				//Scientist/Technician (Groom Dry Lake Research Facility)

	if(professionList.getSelectedItem().equals("Scientist/Technician") && credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Drive";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Medical";
			myCharacter.professionalSkills[8] = "Medical";
			myCharacter.professionalSkills[9] = "Photography";
			myCharacter.professionalSkills[10] = "Repair/Build";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Science";
			myCharacter.professionalSkills[13] = "Teaching";
			myCharacter.professionalSkills[14] = "UFOlogy";
			myCharacter.professionalSkills[15] = "Video";
		}
			//Test Pilot

	if(professionList.getSelectedItem().equals("Test Pilot")){
			// Matched by profession alone because only groomProfessionStrings lists "Test Pilot".
			// This branch writes 6 trainings (slots 0 to 5) and 9 skills (slots 0 to 8).
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "Zero-Gravity Movement";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Drive";
			myCharacter.professionalSkills[2] = "First Aid";
			myCharacter.professionalSkills[3] = "Gunnery";
			myCharacter.professionalSkills[4] = "Martial Arts";
			myCharacter.professionalSkills[5] = "Pilot";
			myCharacter.professionalSkills[6] = "Repair/Build";
			myCharacter.professionalSkills[7] = "Small Arms";
			myCharacter.professionalSkills[8] = "UFOlogy";
		}
			//OUTSIDER PSYCHICS
			//Outsider Psychic

	if(professionList.getSelectedItem().equals("Outsider Psychic")){
			// Matched by name alone. "Outsider Psychic" appears only in mkultraProfessionStrings.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Investigation";
			myCharacter.professionalTrainings[2] = "Politics";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Brawling";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Diplomacy";
			myCharacter.professionalSkills[5] = "Disguise";
			myCharacter.professionalSkills[6] = "Escape";
			myCharacter.professionalSkills[7] = "First Aid";
			myCharacter.professionalSkills[8] = "Forgery";
			myCharacter.professionalSkills[9] = "Hypnosis";
			myCharacter.professionalSkills[10] = "Meditation";
			myCharacter.professionalSkills[11] = "Occult";
			myCharacter.professionalSkills[12] = "Parapsycholgy";
			myCharacter.professionalSkills[13] = "UFOology";
		}

			//Psychic Agent (MKUltra)
	if(professionList.getSelectedItem().equals("Psychic Agent") && credentialList.getSelectedItem().equals("MKUltra")){
			// "Psychic Agent" is listed under both MKUltra and Project Rasputin with different
			// trainings and skills. The credential test selects this MKUltra set.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Investigation";
			myCharacter.professionalTrainings[2] = "Savoir Faire";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Diplomacy";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "First Aid";
			myCharacter.professionalSkills[4] = "Forensics";
			myCharacter.professionalSkills[5] = "Hypnosis";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Meditation";
			myCharacter.professionalSkills[8] = "MHIC-EDOM";
			myCharacter.professionalSkills[9] = "Occult";
			myCharacter.professionalSkills[10] = "Parapsychology";
			myCharacter.professionalSkills[11] = "Photography";
			myCharacter.professionalSkills[12] = "Small Arms";
			myCharacter.professionalSkills[13] = "Stealth";
			myCharacter.professionalSkills[14] = "Video";
		}

		 //Scientist/Parapsychologist (MKUltra)
	if(professionList.getSelectedItem().equals("Scientist/Parapsychologist") && credentialList.getSelectedItem().equals("MKUltra")){
			// Keyed on both names. This branch writes skill slots 0 to 15, the same count as the
			// Groom Scientist/Technician set.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalSkills[0] = "Computer Programming";
			myCharacter.professionalSkills[1] = "Computer Use";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Medical";
			myCharacter.professionalSkills[8] = "MHIC-EDOM";
			myCharacter.professionalSkills[9] = "Photography";
			myCharacter.professionalSkills[10] = "Repair/Build";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Science";
			myCharacter.professionalSkills[13] = "Teaching";
			myCharacter.professionalSkills[14] = "UFOlogy";
			myCharacter.professionalSkills[15] = "Video";
		}

					//Moondust Linguist

	if(professionList.getSelectedItem().equals("Moondust Linguist")){
			// Moondust profession names are unique to moondustProfessionStrings, so this and the
			// following Moondust branches test only the profession.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Parachutist";
			myCharacter.professionalTrainings[3] = "Savoir Faire";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "SCUBA Diving";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Boating";
			myCharacter.professionalSkills[2] = "Cartography";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Diplomacy";
			myCharacter.professionalSkills[5] = "Escape";
			myCharacter.professionalSkills[6] = "First Aid";
			myCharacter.professionalSkills[7] = "Humanities";
			myCharacter.professionalSkills[8] = "Martial Arts";
			myCharacter.professionalSkills[9] = "Photography";
			myCharacter.professionalSkills[10] = "Pilot";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Stealth";
			myCharacter.professionalSkills[13] = "Small Arms";
			myCharacter.professionalSkills[14] = "UFOlogy";
		}


			//Moondust Ops Specialist
	if(professionList.getSelectedItem().equals("Moondust Ops Specialist")){
			// Writes training slot 6, one of the highest training indices in this handler.
			// professionalTrainings needs at least 7 entries for this branch.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalTrainings[2] = "Communication";
			myCharacter.professionalTrainings[3] = "Navigation";
			myCharacter.professionalTrainings[4] = "Parachutist";
			myCharacter.professionalTrainings[5] = "Survival";
			myCharacter.professionalTrainings[6] = "SCUBA Diving";
			myCharacter.professionalSkills[0] = "Autofire";
			myCharacter.professionalSkills[1] = "Athletics";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Demolitions";
			myCharacter.professionalSkills[4] = "Drive";
			myCharacter.professionalSkills[5] = "Escape";
			myCharacter.professionalSkills[6] = "First Aid";
			myCharacter.professionalSkills[7] = "Gun Fu";
			myCharacter.professionalSkills[8] = "Gunnery";
			myCharacter.professionalSkills[9] = "Heavy Weapons";
			myCharacter.professionalSkills[10] = "Martial Arts";
			myCharacter.professionalSkills[11] = "Melee Weapons";
			myCharacter.professionalSkills[12] = "Small Arms";
			myCharacter.professionalSkills[13] = "Stealth";
			myCharacter.professionalSkills[14] = "Tracking";
		}



			//Moondust Tech Specialist	
	if(professionList.getSelectedItem().equals("Moondust Tech Specialist")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "SCUBA Diving";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Cartography";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "Escape";
			myCharacter.professionalSkills[6] = "Forensics";
			myCharacter.professionalSkills[7] = "Lockpicking";
			myCharacter.professionalSkills[8] = "Martial Arts";
			myCharacter.professionalSkills[9] = "Photography";
			myCharacter.professionalSkills[10] = "Repair/Build";
			myCharacter.professionalSkills[11] = "Small Arms";
			myCharacter.professionalSkills[12] = "Stealth";
			myCharacter.professionalSkills[13] = "UFOlogy";
			myCharacter.professionalSkills[14] = "Video";
		}

		//NAIC Technician/Engineer
	if(professionList.getSelectedItem().equals("NAIC Technician/Engineer")){
			// Writes skill slots 0 to 15 and training slots 0 to 3. Any slot this branch does not
			// write stays blank from the reset.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalTrainings[2] = "Communication";
			myCharacter.professionalTrainings[3] = "Zero-Gravity Movement";
			myCharacter.professionalSkills[0] = "Autofire";
			myCharacter.professionalSkills[1] = "Boating";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Cryptology";
			myCharacter.professionalSkills[5] = "Demolitions";
			myCharacter.professionalSkills[6] = "Drive";
			myCharacter.professionalSkills[7] = "Engineering";
			myCharacter.professionalSkills[8] = "Heavy Weapons";
			myCharacter.professionalSkills[9] = "Gunnery";
			myCharacter.professionalSkills[10] = "Photography";
			myCharacter.professionalSkills[11] = "Pilot";
			myCharacter.professionalSkills[12] = "Repair/Build";
			myCharacter.professionalSkills[13] = "Research";
			myCharacter.professionalSkills[14] = "UFOlogy";
			myCharacter.professionalSkills[15] = "Video";
		}	

			//Operation Blue Fly Pilot
	if(professionList.getSelectedItem().equals("Operation Bly Fly Pilot")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Navigation";
			myCharacter.professionalTrainings[2] = "Communication";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "Zero-Gravity Movement";
			myCharacter.professionalSkills[0] = "Autofire";
			myCharacter.professionalSkills[1] = "Boating";
			myCharacter.professionalSkills[2] = "Athletics";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Drive";
			myCharacter.professionalSkills[5] = "Gunnery";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Pilot";
			myCharacter.professionalSkills[9] = "Repair/Build";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "UFOloy";
			myCharacter.professionalSkills[12] = "Video";
		}

			//Psychic Agent (Project Rasputin)
	if(professionList.getSelectedItem().equals("Psychic Agent") && credentialList.getSelectedItem().equals("Project Rasputin")){
			// The Project Rasputin variant of "Psychic Agent". It adds a fourth training and a
			// different skill list compared with the MKUltra variant above.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Investigation";
			myCharacter.professionalTrainings[2] = "Savoir Faire";
			myCharacter.professionalTrainings[3] = "Zero-Gravity Movement";
			myCharacter.professionalSkills[0] = "Comuter Use";
			myCharacter.professionalSkills[1] = "Diplomacy";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "First Aid";
			myCharacter.professionalSkills[4] = "Forensics";
			myCharacter.professionalSkills[5] = "Hypnosis";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Meditation";
			myCharacter.professionalSkills[8] = "Occult";
			myCharacter.professionalSkills[9] = "Parapsychology";
			myCharacter.professionalSkills[10] = "Psychotron";
			myCharacter.professionalSkills[11] = "Small Arms";
			myCharacter.professionalSkills[12] = "Stealth";
			myCharacter.professionalSkills[13] = "Video";
		}

			//Scientist/Parapsycologist (Project Rasputin)
	if(professionList.getSelectedItem().equals("Scientist/Parapsycologist") && credentialList.getSelectedItem().equals("Project Rasputin")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalSkills[0] = "Comuter Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Drive";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Medical";
			myCharacter.professionalSkills[8] = "Photography";
			myCharacter.professionalSkills[9] = "Psychotron";
			myCharacter.professionalSkills[10] = "Repair/Build";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Science";
			myCharacter.professionalSkills[13] = "Teaching";
			myCharacter.professionalSkills[14] = "UFOlogy";
			myCharacter.professionalSkills[15] = "Video";
		}

			//DEPARTMENT OF DEFENSE
			//Air Force
			//Air Staff Officer
	if(professionList.getSelectedItem().equals("Air Staff Officer") && credentialList.getSelectedItem().equals("Air Force")){
			// Air Force professions are keyed on both names, like every branch from here on. Later
			// credentials reuse names such as "Technician" and "Intelligence Analyst".
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Politics";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Cartography";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Diplomacy";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Research";
			myCharacter.professionalSkills[8] = "Small Arms";
			myCharacter.professionalSkills[9] = "Teaching";
		}


			//Intelligence Officer
	if(professionList.getSelectedItem().equals("Intelligence Officer") && credentialList.getSelectedItem().equals("Air Force")){
			// Writes skill slots 0 to 17, so professionalSkills must hold at least 18 entries for
			// this branch. It also writes training slots 0 to 5.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigations";
			myCharacter.professionalTrainings[3] = "Navigation";
			myCharacter.professionalTrainings[4] = "Surveillance";
			myCharacter.professionalTrainings[5] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Cartography";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Computer Programming";
			myCharacter.professionalSkills[4] = "Cryptology";
			myCharacter.professionalSkills[5] = "Diplomacy";
			myCharacter.professionalSkills[6] = "Engineering";
			myCharacter.professionalSkills[7] = "Humanities";
			myCharacter.professionalSkills[8] = "Martial Arts";
			myCharacter.professionalSkills[9] = "Meelee Weapon";
			myCharacter.professionalSkills[10] = "Photography";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Science";
			myCharacter.professionalSkills[13] = "Shadow";
			myCharacter.professionalSkills[14] = "Small Arms";
			myCharacter.professionalSkills[15] = "Stealth";
			myCharacter.professionalSkills[16] = "Tracking";
			myCharacter.professionalSkills[17] = "Video";
		}

			//Pilot
	if(professionList.getSelectedItem().equals("Pilot") && credentialList.getSelectedItem().equals("Air Force")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Parachutist";
			myCharacter.professionalTrainings[3] = "Navigation";
			myCharacter.professionalTrainings[4] = "Zero-G Movement";
			myCharacter.professionalTrainings[5] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Cartography";
			myCharacter.professionalSkills[4] = "Computer Programming";
			myCharacter.professionalSkills[5] = "Computer USe";
			myCharacter.professionalSkills[6] = "Engineering";
			myCharacter.professionalSkills[7] = "Gunnery";
			myCharacter.professionalSkills[8] = "Pilot";
			myCharacter.professionalSkills[9] = "Repair/Build";
			myCharacter.professionalSkills[10] = "Small Arms";
		}



			//Scientist/Technician
	if(professionList.getSelectedItem().equals("Scientist/Technician") && credentialList.getSelectedItem().equals("Air Force")){
			// The Air Force variant of "Scientist/Technician". It is distinguished from the Groom
			// variant only by the credential test.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Zero-G Movement";
			myCharacter.professionalTrainings[3] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Brawling";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Computer Programming";
			myCharacter.professionalSkills[4] = "Cartography";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "First Aid";
			myCharacter.professionalSkills[7] = "Forensics";
			myCharacter.professionalSkills[8] = "Humanities";
			myCharacter.professionalSkills[9] = "Medical";
			myCharacter.professionalSkills[10] = "Photography";
			myCharacter.professionalSkills[11] = "Repair/Build";
			myCharacter.professionalSkills[12] = "Research";
			myCharacter.professionalSkills[13] = "Science";
			myCharacter.professionalSkills[14] = "Small Arms";
			myCharacter.professionalSkills[15] = "Teaching";
			myCharacter.professionalSkills[16] = "Video";
		}

			//Secretariat Officer
	if(professionList.getSelectedItem().equals("Secretariat Officer") && credentialList.getSelectedItem().equals("Air Force")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Politics";
			myCharacter.professionalTrainings[3] = "Savoir Faire";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Cartography";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Diplomacy";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Research";
			myCharacter.professionalSkills[8] = "Science";
			myCharacter.professionalSkills[9] = "Small Arms";
			myCharacter.professionalSkills[10] = "Pistol";
			myCharacter.professionalSkills[11] = "Teaching";
		}	

			//Army
			//Helicopter Pilot
	if(professionList.getSelectedItem().equals("Helicopter Pilot") && credentialList.getSelectedItem().equals("Army")){
			// Army professions. "Technician" here and under Navy write the same lists, but each
			// branch still checks its own credential.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Gunnery";
			myCharacter.professionalSkills[5] = "Heavy Weapons";
			myCharacter.professionalSkills[6] = "Pilot";
			myCharacter.professionalSkills[7] = "Repair/Build";
			myCharacter.professionalSkills[8] = "Small Arms";
		}	

			//Ranger
	if(professionList.getSelectedItem().equals("Ranger") && credentialList.getSelectedItem().equals("Army")){
			// Writes training slot 6 and skill slots 0 to 14.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Rappelling";
			myCharacter.professionalTrainings[5] = "Survival";
			myCharacter.professionalTrainings[6] = "SCUBA Diving";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Demolition";
			myCharacter.professionalSkills[4] = "Drive";
			myCharacter.professionalSkills[5] = "Escape";
			myCharacter.professionalSkills[6] = "First Aid";
			myCharacter.professionalSkills[7] = "Gun Fu";
			myCharacter.professionalSkills[8] = "Gunnery";
			myCharacter.professionalSkills[9] = "Heavy Weapons";
			myCharacter.professionalSkills[10] = "Martial Arts";
			myCharacter.professionalSkills[11] = "Meelee Weapon";
			myCharacter.professionalSkills[12] = "Small Arms";
			myCharacter.professionalSkills[13] = "Stealth";
			myCharacter.professionalSkills[14] = "Tracking";
		}	

			//Technician
	if(professionList.getSelectedItem().equals("Technician") && credentialList.getSelectedItem().equals("Army")){
			// The Army "Technician" branch. The credential test separates it from the Navy
			// "Technician" branch further down.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalTrainings[3] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Brawling";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Photography";
			myCharacter.professionalSkills[7] = "Repair/Build";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Small Arms";
			myCharacter.professionalSkills[10] = "Teaching";
			myCharacter.professionalSkills[11] = "Video";
		}	

			//Defense Intelligence Agency
			//Field Investigator
	if(professionList.getSelectedItem().equals("Field Investigator") && credentialList.getSelectedItem().equals("Defense Intelligence Agency")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Rappeling";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Bawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Demolitions";
			myCharacter.professionalSkills[5] = "Diplomacy";
			myCharacter.professionalSkills[6] = "Disguise";
			myCharacter.professionalSkills[7] = "Escape";
			myCharacter.professionalSkills[8] = "First Aid";
			myCharacter.professionalSkills[9] = "Language";
			myCharacter.professionalSkills[10] = "Lockpicking";
			myCharacter.professionalSkills[11] = "Martial Arts";
			myCharacter.professionalSkills[12] = "Melee Weapon";
			myCharacter.professionalSkills[13] = "Photography";
			myCharacter.professionalSkills[14] = "Shadow";
			myCharacter.professionalSkills[15] = "Small Arms";
			myCharacter.professionalSkills[16] = "Stealth";
			myCharacter.professionalSkills[17] = "Video";
		}


			//Defense Technical Information Center
			//IACS Analyst
	if(professionList.getSelectedItem().equals("IACS Analyst") && credentialList.getSelectedItem().equals("Defense Technical Information Center")){
			// Both IACS branches write training slots 0 to 2 and skill slots 0 to 11, with
			// different skill sets.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Science";
			myCharacter.professionalSkills[10] = "Teaching";
			myCharacter.professionalSkills[11] = "Video";
		}	

			//IACS Scientist/Technician
	if(professionList.getSelectedItem().equals("IACS Scientist/Technician") && credentialList.getSelectedItem().equals("Defense Technical Information Center")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Engineering";
			myCharacter.professionalSkills[3] = "First Aid";
			myCharacter.professionalSkills[4] = "Forensics";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Medical";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Repair/Build";
			myCharacter.professionalSkills[9] = "Science";
			myCharacter.professionalSkills[10] = "Teaching";
			myCharacter.professionalSkills[11] = "Video";
		}			

			//National Security Agency
			//Computer Scientist
	if(professionList.getSelectedItem().equals("Computer Scientist") && credentialList.getSelectedItem().equals("National Security Agency")){
			// The NSA professions write fewer trainings than most, 2 and 3. The untouched training
			// slots stay blank from the reset.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "Forgery";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Lockpicking";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Repair/Build";
			myCharacter.professionalSkills[9] = "Research";
			myCharacter.professionalSkills[10] = "Science";
			myCharacter.professionalSkills[11] = "Teaching";
			myCharacter.professionalSkills[12] = "Video";
		}	

			//Intelligence Analyst
	if(professionList.getSelectedItem().equals("Intelligence Analyst") && credentialList.getSelectedItem().equals("National Security Agency")){
			// "Intelligence Analyst" is also offered by the DEA and INS lists. The credential test
			// selects this NSA set.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Computer Use";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Forensics";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Science";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Video";
		}	


			//Navy
			//Naval Aviator
	if(professionList.getSelectedItem().equals("Naval Aviator") && credentialList.getSelectedItem().equals("Navy")){
			// Navy professions, each keyed on the Navy credential.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "Gunnery";
			myCharacter.professionalSkills[6] = "Heavy Weapons";
			myCharacter.professionalSkills[7] = "Pilot";
			myCharacter.professionalSkills[8] = "Repair/Build";
			myCharacter.professionalSkills[9] = "Small Arms";
		}
			//Sailor
	if(professionList.getSelectedItem().equals("Sailor") && credentialList.getSelectedItem().equals("Navy")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "SCUBA Diving";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Boating";
			myCharacter.professionalSkills[3] = "Brawling";
			myCharacter.professionalSkills[4] = "Computer Use";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "Gunnery";
			myCharacter.professionalSkills[7] = "Heavy Weapons";
			myCharacter.professionalSkills[8] = "Pilot";
			myCharacter.professionalSkills[9] = "Repair/Build";
			myCharacter.professionalSkills[10] = "Small Arms";
		}

			//SEAL/Underwater Demolitions Specialist
	if(professionList.getSelectedItem().equals("SEAL/Underwater Demolitions Specialist") && credentialList.getSelectedItem().equals("Navy")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "Rappelling";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "SCUBA Diving";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Boating";
			myCharacter.professionalSkills[3] = "Brawling";
			myCharacter.professionalSkills[4] = "Demolitions";
			myCharacter.professionalSkills[5] = "Escape";
			myCharacter.professionalSkills[6] = "Engineering";
			myCharacter.professionalSkills[7] = "First Aid";
			myCharacter.professionalSkills[8] = "Gun Fu";
			myCharacter.professionalSkills[9] = "Gunnery";
			myCharacter.professionalSkills[10] = "Heavy Weapons";
			myCharacter.professionalSkills[11] = "Martial Arts";
			myCharacter.professionalSkills[12] = "Melee Weapon";
			myCharacter.professionalSkills[13] = "Small Arms";
			myCharacter.professionalSkills[14] = "Stealth";
			myCharacter.professionalSkills[15] = "Tracking";
		}
			//Technician
	if(professionList.getSelectedItem().equals("Technician") && credentialList.getSelectedItem().equals("Navy")){
			// The Navy "Technician" branch. It writes the same lists as the Army "Technician"
			// branch, selected by credential.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalTrainings[3] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Brawling";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Photography";
			myCharacter.professionalSkills[7] = "Repair/Build";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Small Arms";
			myCharacter.professionalSkills[10] = "Teaching";
			myCharacter.professionalSkills[11] = "Video";
		}

			//DEPARTMENT OF JUSTICE
			//Drug Enforcement Agency
			//Field Agent
	if(professionList.getSelectedItem().equals("Field Agent") && credentialList.getSelectedItem().equals("Drug Enforcement Agency")){
			// "Field Agent" is offered by DEA, FBI and ATF. This branch applies only when the
			// credential is Drug Enforcement Agency.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalTrainings[3] = "Survival";
			myCharacter.professionalTrainings[4] = "Rappelling";
			myCharacter.professionalTrainings[5] = "Investigation";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Demolitions";
			myCharacter.professionalSkills[5] = "Diplomacy";
			myCharacter.professionalSkills[6] = "Heavy Weapons";
			myCharacter.professionalSkills[7] = "Lockpicking";
			myCharacter.professionalSkills[8] = "Melee Weapon";
			myCharacter.professionalSkills[9] = "Photography";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Stealth";
			myCharacter.professionalSkills[12] = "Video";
		}
			//Intelligence Analyst
	if(professionList.getSelectedItem().equals("Intelligence Analyst") && credentialList.getSelectedItem().equals("Drug Enforcement Agency")){
			// The DEA variant of "Intelligence Analyst". It writes 4 trainings and 9 skills.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalTrainings[3] = "Investigation";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Humanities";
			myCharacter.professionalSkills[5] = "Photography";
			myCharacter.professionalSkills[6] = "Research";
			myCharacter.professionalSkills[7] = "Small Arms";
			myCharacter.professionalSkills[8] = "Video";
		}
			//Forensic Scientist
	if(professionList.getSelectedItem().equals("Forensic Scientist") && credentialList.getSelectedItem().equals("Drug Enforcement Agency")){
			// "Forensic Scientist" appears under DEA, FBI and U.S. Customs. Each variant has its
			// own branch keyed on the credential.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Investigation";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Diplomacy";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Medical";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Science";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Teaching";
			myCharacter.professionalSkills[12] = "Video";
		}
			//Federal Bureau of Investigation
			//Field Agent
	if(professionList.getSelectedItem().equals("Field Agent") && credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
			// The FBI "Field Agent" has the same skills as the DEA variant, but a different
			// training order.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Rappelling";
			myCharacter.professionalTrainings[4] = "Surveillance";
			myCharacter.professionalTrainings[5] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Demolitions";
			myCharacter.professionalSkills[5] = "Diplomacy";
			myCharacter.professionalSkills[6] = "Heavy Weapons";
			myCharacter.professionalSkills[7] = "Lockpicking";
			myCharacter.professionalSkills[8] = "Melee Weapon";
			myCharacter.professionalSkills[9] = "Photography";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Stealth";
			myCharacter.professionalSkills[12] = "Video";
		}
			//Intelligence Analyst
	if(professionList.getSelectedItem().equals("Intelligence Analyst") && credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Humanities";
			myCharacter.professionalSkills[5] = "Photograpy";
			myCharacter.professionalSkills[6] = "Research";
			myCharacter.professionalSkills[7] = "Small Arms";
			myCharacter.professionalSkills[8] = "Video";
		}
			//Forensic Scientist
	if(professionList.getSelectedItem().equals("Forensic Scientist") && credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Investigation";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Diplomacy";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Medical";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Science";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Teaching";
			myCharacter.professionalSkills[12] = "Video";
		}	

			//Federal Bureau of Prisons
			//Non-Violent Criminal
	if(professionList.getSelectedItem().equals("Non-Violent Criminal") && credentialList.getSelectedItem().equals("Federal Bureau of Prisons")){
			// Federal Bureau of Prisons professions. They write skill slots up to 14 and training
			// slots up to 3.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Savoir Faire";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalTrainings[3] = "Survival";
			myCharacter.professionalSkills[0] = "Brawling";
			myCharacter.professionalSkills[1] = "Computer Use";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Drive";
			myCharacter.professionalSkills[4] = "Disguise";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "Escape";
			myCharacter.professionalSkills[7] = "Forgery";
			myCharacter.professionalSkills[8] = "Humanities";
			myCharacter.professionalSkills[9] = "Lockpicking";
			myCharacter.professionalSkills[10] = "Repair/Build";
			myCharacter.professionalSkills[11] = "Research";
			myCharacter.professionalSkills[12] = "Science";
			myCharacter.professionalSkills[13] = "Shadow";
			myCharacter.professionalSkills[14] = "Stealth";
		}

			//Violent Criminal
	if(professionList.getSelectedItem().equals("Violent Criminal") && credentialList.getSelectedItem().equals("Federal Bureau of Prisons")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Surveillance";
			myCharacter.professionalTrainings[2] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Drive";
			myCharacter.professionalSkills[4] = "Escape";
			myCharacter.professionalSkills[5] = "Heavy Weapons";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Melee Weapon";
			myCharacter.professionalSkills[8] = "Shadow";
			myCharacter.professionalSkills[9] = "Small Arms";
			myCharacter.professionalSkills[10] = "Stealth";
		}
			//Immigration and Naturalization Service

			//Intelligence Analyst
	if(professionList.getSelectedItem().equals("Intelligence Analyst") && credentialList.getSelectedItem().equals("Immigration and Naturalization Service")){
			// The INS variant of "Intelligence Analyst", keyed on the INS credential.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Humanities";
			myCharacter.professionalSkills[5] = "Photography";
			myCharacter.professionalSkills[6] = "Research";
			myCharacter.professionalSkills[7] = "Small Arms";
			myCharacter.professionalSkills[8] = "Video";
		}

			//Investigator
	if(professionList.getSelectedItem().equals("Investigator") && credentialList.getSelectedItem().equals("Immigration and Naturalization Service")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Computer Use";
			myCharacter.professionalSkills[2] = "Diplomacy";
			myCharacter.professionalSkills[3] = "Forensics";
			myCharacter.professionalSkills[4] = "Lockpicking";
			myCharacter.professionalSkills[5] = "Martial Arts";
			myCharacter.professionalSkills[6] = "Photography";
			myCharacter.professionalSkills[7] = "Shadow";
			myCharacter.professionalSkills[8] = "Small Arms";
			myCharacter.professionalSkills[9] = "Stealth";
			myCharacter.professionalSkills[10] = "Tracking";
			myCharacter.professionalSkills[11] = "Video";
		}

			//Patrol Officer
	if(professionList.getSelectedItem().equals("Patrol Officer") && credentialList.getSelectedItem().equals("Immigration and Naturalization Service")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Demolitions";
			myCharacter.professionalSkills[4] = "Heavy Weapons";
			myCharacter.professionalSkills[5] = "Lockpicking";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Melee Weapon";
			myCharacter.professionalSkills[8] = "Photography";
			myCharacter.professionalSkills[9] = "Small Arms";
			myCharacter.professionalSkills[10] = "Stealth";
		}

			//United States Marshall Service
			//Deputy Marshal
	if(professionList.getSelectedItem().equals("Deputy Marshal") && credentialList.getSelectedItem().equals("United States Marshal Service")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Politics";
			myCharacter.professionalTrainings[4] = "Savoir Faire";
			myCharacter.professionalTrainings[5] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Brawling";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Drive";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Lockpicking";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Shadow";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Stealth";
			myCharacter.professionalSkills[12] = "Tracking";
		}
			//Special Operations Group Marshal
	if(professionList.getSelectedItem().equals("Special Operations Group Marshal") && credentialList.getSelectedItem().equals("United States Marshal Service")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Rappelling";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Demolitions";
			myCharacter.professionalSkills[4] = "Heavy Weapons";
			myCharacter.professionalSkills[5] = "Lockpicking";
			myCharacter.professionalSkills[6] = "Martial Arts";
			myCharacter.professionalSkills[7] = "Melee Weapon";
			myCharacter.professionalSkills[8] = "Photography";
			myCharacter.professionalSkills[9] = "Small Arms";
			myCharacter.professionalSkills[10] = "Stealth";
			myCharacter.professionalSkills[11] = "Tracking";
		}


			//DEPARTMENT OF TREASURY
			//Bureau of Alcohol, Tobacco and Firearms
			//Field Agent
	if(professionList.getSelectedItem().equals("Field Agent") && credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")){
			// The ATF "Field Agent" writes 5 trainings and 15 skills (slots 0 to 14).
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Rappelling";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Demolitions";
			myCharacter.professionalSkills[4] = "Drive";
			myCharacter.professionalSkills[5] = "First Aid";
			myCharacter.professionalSkills[6] = "Gunnery";
			myCharacter.professionalSkills[7] = "Heavy Weapons";
			myCharacter.professionalSkills[8] = "Lockpicking";
			myCharacter.professionalSkills[9] = "Martial Arts";
			myCharacter.professionalSkills[10] = "Melee Weapon";
			myCharacter.professionalSkills[11] = "Photography";
			myCharacter.professionalSkills[12] = "Small Arms";
			myCharacter.professionalSkills[13] = "Stealth";
			myCharacter.professionalSkills[14] = "Tracking";
		}
			//Investigator
	if(professionList.getSelectedItem().equals("Investigator") && credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Brawling";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Forensics";
			myCharacter.professionalSkills[5] = "Humanities";
			myCharacter.professionalSkills[6] = "Lockpicking";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Shadow";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Stealth";
			myCharacter.professionalSkills[12] = "Tracking";
			myCharacter.professionalSkills[13] = "Video";
		}

			//U.S. Customs
			//Criminal Investigator (Special Agent)
	if(professionList.getSelectedItem().equals("Criminal Investigator (Special Agent)") && credentialList.getSelectedItem().equals("U.S. Customs")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communications";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Boating";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Diplomacy";
			myCharacter.professionalSkills[5] = "Heavy Weapons";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Lockpicking";
			myCharacter.professionalSkills[8] = "Photography";
			myCharacter.professionalSkills[9] = "Research";
			myCharacter.professionalSkills[10] = "Science";
			myCharacter.professionalSkills[11] = "Small Arms";
			myCharacter.professionalSkills[12] = "Teaching";
			myCharacter.professionalSkills[13] = "Video";
		}

			//Forensic Scientist
	if(professionList.getSelectedItem().equals("Forensic Scientist") && credentialList.getSelectedItem().equals("U.S. Customs")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Investigation";
			myCharacter.professionalSkills[0] = "Computer Use";
			myCharacter.professionalSkills[1] = "Cryptology";
			myCharacter.professionalSkills[2] = "Diplomacy";
			myCharacter.professionalSkills[3] = "Engineering";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Medical";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Research";
			myCharacter.professionalSkills[9] = "Science";
			myCharacter.professionalSkills[10] = "Small Arms";
			myCharacter.professionalSkills[11] = "Teaching";
			myCharacter.professionalSkills[12] = "Video";
		}

			//U.S. Secret Service
			//Agent
	if(professionList.getSelectedItem().equals("Agent") && credentialList.getSelectedItem().equals("U.S. Secret Service")){
			// U.S. Secret Service professions, each keyed on that credential.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "First Aid";
			myCharacter.professionalSkills[5] = "Forensics";
			myCharacter.professionalSkills[6] = "Forgery";
			myCharacter.professionalSkills[7] = "Gun Fu";
			myCharacter.professionalSkills[8] = "Humanities";
			myCharacter.professionalSkills[9] = "Pilot";
			myCharacter.professionalSkills[10] = "Shadow";
			myCharacter.professionalSkills[11] = "Small Arms";
			myCharacter.professionalSkills[12] = "Stealth";
		}

			//Security Specialist
	if(professionList.getSelectedItem().equals("Security Specialist") && credentialList.getSelectedItem().equals("U.S. Secret Service")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Surveillance";
			myCharacter.professionalSkills[0] = "Brawling";
			myCharacter.professionalSkills[1] = "Computer Use";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Demolitions";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Lockpicking";
			myCharacter.professionalSkills[8] = "Photography";
			myCharacter.professionalSkills[9] = "Research";
			myCharacter.professionalSkills[10] = "Repair/Build";
			myCharacter.professionalSkills[11] = "Small Arms";
			myCharacter.professionalSkills[12] = "Video";
		}

			//Central Intelligence Agency
			//Agent
	if(professionList.getSelectedItem().equals("Agent") && credentialList.getSelectedItem().equals("Central Intelligence Ageny (CIA)")){
			// Writes skill slots 0 to 21, the highest skill index in this handler. For this branch
			// professionalSkills must hold at least 22 entries.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Politics";
			myCharacter.professionalTrainings[4] = "Savoir Faire";
			myCharacter.professionalTrainings[5] = "Surveillance";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Autofire";
			myCharacter.professionalSkills[2] = "Brawling";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Computer Programming";
			myCharacter.professionalSkills[5] = "Cryptology";
			myCharacter.professionalSkills[6] = "Diplomacy";
			myCharacter.professionalSkills[7] = "Disguise";
			myCharacter.professionalSkills[8] = "Escape";
			myCharacter.professionalSkills[9] = "First Aid";
			myCharacter.professionalSkills[10] = "Forgery";
			myCharacter.professionalSkills[11] = "Gun Fu";
			myCharacter.professionalSkills[12] = "Heavy Weapons";
			myCharacter.professionalSkills[13] = "Lockpicking";
			myCharacter.professionalSkills[14] = "Martial Arts";
			myCharacter.professionalSkills[15] = "Melee Weapon";
			myCharacter.professionalSkills[16] = "Photography";
			myCharacter.professionalSkills[17] = "Shadow";
			myCharacter.professionalSkills[18] = "Small Arms";
			myCharacter.professionalSkills[19] = "Stealth";
			myCharacter.professionalSkills[20] = "Tracking";
			myCharacter.professionalSkills[21] = "Video";
		}

			//Analyst/Technician
	if(professionList.getSelectedItem().equals("Analyst/Technician") && credentialList.getSelectedItem().equals("Central Intelligence Ageny (CIA)")){
			// Writes skill slots 0 to 18 and training slots 0 to 4.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Investigation";
			myCharacter.professionalTrainings[3] = "Politics";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalSkills[0] = "Brawling";
			myCharacter.professionalSkills[1] = "Computer Programming";
			myCharacter.professionalSkills[2] = "Computer Use";
			myCharacter.professionalSkills[3] = "Cryptology";
			myCharacter.professionalSkills[4] = "Diplomacy";
			myCharacter.professionalSkills[5] = "Engineering";
			myCharacter.professionalSkills[6] = "First Aid";
			myCharacter.professionalSkills[7] = "Forgery";
			myCharacter.professionalSkills[8] = "Humanities";
			myCharacter.professionalSkills[9] = "Occult";
			myCharacter.professionalSkills[10] = "Parapsychology";
			myCharacter.professionalSkills[11] = "Photography";
			myCharacter.professionalSkills[12] = "Repair/Build";
			myCharacter.professionalSkills[13] = "Research";
			myCharacter.professionalSkills[14] = "Science";
			myCharacter.professionalSkills[15] = "Small Arms";
			myCharacter.professionalSkills[16] = "Stealth";
			myCharacter.professionalSkills[17] = "UFOlogy";
			myCharacter.professionalSkills[18] = "Video";
		}


			//DEPARTMENT OF HEALTH AND HUMAN SERVICES/CDCs
			//Scentist/Technician
	if(professionList.getSelectedItem().equals("Scentist/Technician") && credentialList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalTrainings[2] = "Politics";
			myCharacter.professionalSkills[0] = "Autofire";
			myCharacter.professionalSkills[1] = "Boating";
			myCharacter.professionalSkills[2] = "Cartography";
			myCharacter.professionalSkills[3] = "Computer Programming";
			myCharacter.professionalSkills[4] = "Computer Use";
			myCharacter.professionalSkills[5] = "Cryptology";
			myCharacter.professionalSkills[6] = "Drive";
			myCharacter.professionalSkills[7] = "Engineering";
			myCharacter.professionalSkills[8] = "First Aid";
			myCharacter.professionalSkills[9] = "Forensics";
			myCharacter.professionalSkills[10] = "Gunnery";
			myCharacter.professionalSkills[11] = "Heavy Weapons";
			myCharacter.professionalSkills[12] = "Humanities";
			myCharacter.professionalSkills[13] = "Medical";
			myCharacter.professionalSkills[14] = "Pilot";
			myCharacter.professionalSkills[15] = "Repair/Build";
			myCharacter.professionalSkills[16] = "Research";
			myCharacter.professionalSkills[17] = "Science";
			myCharacter.professionalSkills[18] = "Teaching";
		}

			//Scientist
	if(professionList.getSelectedItem().equals("Scientist") && credentialList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
			// Writes skill slots 0 to 18 and training slots 0 to 3.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohzard Control";
			myCharacter.professionalTrainings[2] = "Politics";
			myCharacter.professionalTrainings[3] = "Surveillance";
			myCharacter.professionalSkills[0] = "Boating";
			myCharacter.professionalSkills[1] = "Cartography";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Cryptology";
			myCharacter.professionalSkills[5] = "Diplomacy";
			myCharacter.professionalSkills[6] = "Drive";
			myCharacter.professionalSkills[7] = "First Aid";
			myCharacter.professionalSkills[8] = "Forensics";
			myCharacter.professionalSkills[9] = "Heavy Weapons";
			myCharacter.professionalSkills[10] = "Humanities";
			myCharacter.professionalSkills[11] = "Medical";
			myCharacter.professionalSkills[12] = "Pilot";
			myCharacter.professionalSkills[13] = "Photography";
			myCharacter.professionalSkills[14] = "Research";
			myCharacter.professionalSkills[15] = "Science";
			myCharacter.professionalSkills[16] = "Small Arms";
			myCharacter.professionalSkills[17] = "Teaching";
			myCharacter.professionalSkills[18] = "Video";

		}

			//NATIONAL AERONAUTICS AND SPACE ADMINISTRATION
			//Astronaut
	if(professionList.getSelectedItem().equals("Astronaut") && credentialList.getSelectedItem().equals("Mational Aeronautics and Space Administration (NASA)")){
			// Writes training slot 6, so professionalTrainings needs at least 7 entries here too.
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Communication";
			myCharacter.professionalTrainings[2] = "Navigation";
			myCharacter.professionalTrainings[3] = "Parachutist";
			myCharacter.professionalTrainings[4] = "Survival";
			myCharacter.professionalTrainings[5] = "SCUBA Diving";
			myCharacter.professionalTrainings[6] = "Zero-Gravity Movement";
			myCharacter.professionalSkills[0] = "Athletics";
			myCharacter.professionalSkills[1] = "Cartography";
			myCharacter.professionalSkills[2] = "Computer Programming";
			myCharacter.professionalSkills[3] = "Computer Use";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "First Aid";
			myCharacter.professionalSkills[6] = "Medical";
			myCharacter.professionalSkills[7] = "Photography";
			myCharacter.professionalSkills[8] = "Pilot";
			myCharacter.professionalSkills[9] = "Repair/Build";
			myCharacter.professionalSkills[10] = "Research";
			myCharacter.professionalSkills[11] = "Science";
			myCharacter.professionalSkills[12] = "Small Arms Pistol";
			myCharacter.professionalSkills[13] = "UFOlogy";
			myCharacter.professionalSkills[14] = "Video";
		}
			//Scientist/Engineer (Ground Crew)
	if(professionList.getSelectedItem().equals("Scientist/Engineer (Ground Crew)") && credentialList.getSelectedItem().equals("Mational Aeronautics and Space Administration (NASA)")){
			myCharacter.professionalTrainings[0] = "Awareness";
			myCharacter.professionalTrainings[1] = "Biohazard Control";
			myCharacter.professionalTrainings[2] = "Communication";
			myCharacter.professionalTrainings[3] = "Politics";
			myCharacter.professionalTrainings[4] = "Zero-Gravity Movement";
			myCharacter.professionalSkills[0] = "Computer Programming";
			myCharacter.professionalSkills[1] = "Computer Use";
			myCharacter.professionalSkills[2] = "Cryptology";
			myCharacter.professionalSkills[3] = "Diplomacy";
			myCharacter.professionalSkills[4] = "Engineering";
			myCharacter.professionalSkills[5] = "First Aid";
			myCharacter.professionalSkills[6] = "Humanities";
			myCharacter.professionalSkills[7] = "Medical";
			myCharacter.professionalSkills[8] = "Photography";
			myCharacter.professionalSkills[9] = "Repair/Build";
			myCharacter.professionalSkills[10] = "Research";
			myCharacter.professionalSkills[11] = "Science";
			myCharacter.professionalSkills[12] = "Teaching";
			myCharacter.professionalSkills[13] = "UFOlogy";
			myCharacter.professionalSkills[14] = "Video";
		}

    //******************Pulling Strings Below*********************************************************************
			


	if(departmentList.getSelectedItem().equals("Aegis")){
	// Pulling strings are built in two layers. The department writes fixed entries from slot 0,
	// then the credential appends from the next free slot. For Aegis the department fills slots 0
	// and 1, so credential entries start at slot 2.
	myCharacter.pullingString[0] = "Increased Resources";
		myCharacter.pullingString[1] = "Immediate Access";
        if(credentialList.getSelectedItem().equals("Center for Advenced Phenomenological Studios (CAPS)")==true){
		// Slots 2 to 4 follow the two Aegis base entries. Writing to a lower slot here would
		// overwrite a department entry.
		myCharacter.pullingString[2] = "Corruption Treatment";
		myCharacter.pullingString[3] = "Library";
		myCharacter.pullingString[4] = "Translators";
		}
        if(credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility (The Ranch)")){
		myCharacter.pullingString[2] = "Alien Technology";
		myCharacter.pullingString[3] = "Aurora Aircraft";
		myCharacter.pullingString[4] = "Lab/Workshop Access";
		myCharacter.pullingString[5] = "Research Lab Analysis";
		}
	     if(credentialList.getSelectedItem().equals("Project MKUltra")){
		myCharacter.pullingString[2] = "MHIC-EDOM Device";
		myCharacter.pullingString[3] = "Mind Control Drugs";
		myCharacter.pullingString[4] = "Psi Drugs";
		}
	     // Project Moondust adds slots 2 to 4 after the two Aegis base entries.
	     if(credentialList.getSelectedItem().equals("Project Moondust")){
		myCharacter.pullingString[2] = "Alien Technology";
		myCharacter.pullingString[3] = "Blue Fly Transport";
		myCharacter.pullingString[4] = "Lab/Workshop Access";
		}
	     // Only slots 2 and 3 are written here. Slot 4 and above stay blank from the reset.
	     if(credentialList.getSelectedItem().equals("Project Rasputin")){
		myCharacter.pullingString[2] = "Psychotrons";
		myCharacter.pullingString[3] = "Sattelite Alexis";
		}
		   }
	  if(departmentList.getSelectedItem().equals("Department of Defense")){
		// Department of Defense base entries fill slots 0 to 5, so each credential below starts at
		// slot 6.
		myCharacter.pullingString[0] = "Military Training Facilities";
		myCharacter.pullingString[1] = "Military Satellite Data";
		myCharacter.pullingString[2] = "Base Clearance";
		myCharacter.pullingString[3] = "DARPA Labs";
		myCharacter.pullingString[4] = "Easier funding tests";
		myCharacter.pullingString[5] = "Map Library";
		if(credentialList.getSelectedItem().equals("Air Force")){
			// Slots 6 to 8 follow the six DoD base entries.
			myCharacter.pullingString[6] = "Cheaper Military Aircraft";
			myCharacter.pullingString[7] = "Intense Training";
			myCharacter.pullingString[8] = "Mobility Over World";
		}
		if(credentialList.getSelectedItem().equals("Army")){
			myCharacter.pullingString[6] = "Cheaper Military Vehicles";
			myCharacter.pullingString[7] = "Intense Schooling";
			myCharacter.pullingString[8] = "Mobility Over World";
		}
		if(credentialList.getSelectedItem().equals("Defense Intelligence Agency")){
			myCharacter.pullingString[6] = "Access to Military Areas";
			myCharacter.pullingString[7] = "Closing Investigations";
			myCharacter.pullingString[8] = "Military SATCOM Spy Satellites";
		}
		if(credentialList.getSelectedItem().equals("Defense Technical Information Center")){
			myCharacter.pullingString[6] = "Classified and Complete Databases";
			myCharacter.pullingString[7] = "Lab Analysis";
			myCharacter.pullingString[8] = "Scientific and Technical Access";
		}
		if(credentialList.getSelectedItem().equals("National Security Agency")){
			// The NSA writes slots 6 to 9, the highest pulling-string index in this handler.
			// pullingString must hold at least 10 entries.
			myCharacter.pullingString[6] = "Access to Blanket Wiretaps";
			myCharacter.pullingString[7] = "Codebreaker Supercomputer";
			myCharacter.pullingString[8] = "Computer Security Database";
			myCharacter.pullingString[9] = "No Questions Asked";
		}
		if(credentialList.getSelectedItem().equals("Navy")){
			myCharacter.pullingString[6] = "Cheaper Watercraft";
			myCharacter.pullingString[7] = "Intense Training";
			myCharacter.pullingString[8] = "Mobility Over World";
		}
	  }

		if(departmentList.getSelectedItem().equals("Department of Justice")){
		// Department of Justice base entries fill slots 0 to 2, so credential entries start at
		// slot 3.
		myCharacter.pullingString[0] = "Attorney";
		myCharacter.pullingString[1] = "Finger Printing";
		myCharacter.pullingString[2] = "Litigation Pressure";
		if(credentialList.getSelectedItem().equals("Drug Enforcement Agency")){
			myCharacter.pullingString[3] = "Access to DEA Training Facility";
			myCharacter.pullingString[4] = "Asset Forfeiture";
			myCharacter.pullingString[5] = "No Questions Asked";
		}
		if(credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
			// The FBI writes slots 3 to 6, one more than the other Justice credentials.
			myCharacter.pullingString[3] = "Access to FBI Training Facility";
			myCharacter.pullingString[4] = "DNA Database";
			myCharacter.pullingString[5] = "FBI Forensic Laboratory Analysis";
			myCharacter.pullingString[6] = "Lab Access";
		}
		if(credentialList.getSelectedItem().equals("Federal Bureau of Prisons")){
			myCharacter.pullingString[3] = "Criminal Resources";
			myCharacter.pullingString[4] = "Network of Colleagues";
		}
		if(credentialList.getSelectedItem().equals("Immigration and Naturalization Service")){
			myCharacter.pullingString[3] = "Police Cooperation";
			myCharacter.pullingString[4] = "Population Database";
			myCharacter.pullingString[5] = "Smuggling";
		}
		if(credentialList.getSelectedItem().equals("United States Marshall Service")){
			myCharacter.pullingString[3] = "Asset Forfeiture";
			myCharacter.pullingString[4] = "Legal Resources";
			myCharacter.pullingString[5] = "Police Contacts";
			myCharacter.pullingString[6] = "WITSEC";
		}
	  }

		if(departmentList.getSelectedItem().equals("Department of Treasury")){
		// Department of Treasury base entries fill slots 0 to 2, and credential entries start at
		// slot 3.
		myCharacter.pullingString[0] = "Agency Control";
		myCharacter.pullingString[1] = "Documents Lab";
		myCharacter.pullingString[2] = "Laundered Funds";
		if(credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")){
			myCharacter.pullingString[3] = "CEASEFIRE";
			myCharacter.pullingString[4] = "Detaining Suspect";
			myCharacter.pullingString[5] = "Search and Seizure";
		}
		if(credentialList.getSelectedItem().equals("U.S. Customs")){
			myCharacter.pullingString[3] = "Asset Forfeiture";
			myCharacter.pullingString[4] = "Lab Access";
			myCharacter.pullingString[5] = "Lab Analysis";
			myCharacter.pullingString[6] = "Smuggling";

		}
		if(credentialList.getSelectedItem().equals("U.S. Secret Service")){
			myCharacter.pullingString[3] = "Offical Agendas";
			myCharacter.pullingString[4] = "Sending Presidential Orders";
			myCharacter.pullingString[5] = "Unrestricted Access";
		}
		if(credentialList.getSelectedItem().equals("Central Intelligence Agency")){
			// This block writes slots 3 to 7, five entries after the three Treasury base entries.
			myCharacter.pullingString[3] = "Access Abroad";
			myCharacter.pullingString[4] = "Access to Spy Satellite Data ad Images";
			myCharacter.pullingString[5] = "Lab/Workshop Access";
			myCharacter.pullingString[6] = "Maps";
			myCharacter.pullingString[7] = "More Equipment";
		}
	  }

		if(departmentList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
		// Departments with a single credential have no credential layer. All entries come from the
		// department, here slots 0 to 5.
		myCharacter.pullingString[0] = "Access to New Technologies";
		myCharacter.pullingString[1] = "Access to Scientists";
		myCharacter.pullingString[2] = "Energy Blackouts";
		myCharacter.pullingString[3] = "Expedited Research";
		myCharacter.pullingString[4] = "Lab/Workshop Access";
		myCharacter.pullingString[5] = "Species Identification";
	
	  }

		if(departmentList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
		// Slots 0 to 4 only.
		myCharacter.pullingString[0] = "CDC Labs";
		myCharacter.pullingString[1] = "Dangerous Toxins";
		myCharacter.pullingString[2] = "Dangerous Virus";
		myCharacter.pullingString[3] = "Medical Advantage";
		myCharacter.pullingString[4] = "Quarantine";
	
	  }

		if(departmentList.getSelectedItem().equals("National Aeronautics and Space Administration")){
		// Slots 0 to 3 only.
		myCharacter.pullingString[0] = "Mission Access";
		myCharacter.pullingString[1] = "Orbital Psychotrons";
		myCharacter.pullingString[2] = "Secret SDI Gun Stars";
		myCharacter.pullingString[3] = "Satellite Data";
	
	  }

		String textAreaText = new String();
			jobTextArea.setText("");
			// The result is one long line of semicolon-separated items. Word wrapping keeps it
			// readable within the area's width.
			jobTextArea.setLineWrap(true);
			jobTextArea.setWrapStyleWord(true);
			//Append lists
	String professionalTrainingsString = new String( "*Professional Trainings: ");
			// Loops over every slot, not just the ones the profession wrote. Blank slots are
			// filtered by the test below, so array size and item count can differ.
			for(int i=0; i < myCharacter.professionalTrainings.length; i++){
				// This compares references. It skips the blanks written by the reset loops because
				// identical string literals share one interned instance. An entry that is empty
				// but built at runtime would not be skipped.
				if(myCharacter.professionalTrainings[i] != ""){
					// Each kept entry adds " name;". With one training the result is
					// "*Professional Trainings:  Awareness;", with two spaces after the colon.
					professionalTrainingsString = professionalTrainingsString + " " + myCharacter.professionalTrainings[i] + ";";
				}
			}
	// This string starts with the complete trainings text. Each later section extends the previous
	// string, so only the last one holds everything.
	String professionalSkillsString = new String( professionalTrainingsString + "   " + "*Professional Skills: ");
		for(int i = 0; i < myCharacter.professionalSkills.length; i++){
			if(myCharacter.professionalSkills[i] != ""){
			professionalSkillsString = professionalSkillsString + " " +
								   myCharacter.professionalSkills[i] + ";";
			}	
		}
// The final text reads trainings, then skills, then pulling strings, separated by three spaces. An
// example is "*Professional Trainings:  Awareness;   *Professional Skills:  Computer Use; ...
// *Pulling Strings:  ...".
String pullingStringsString = new String( professionalSkillsString + "   " + "*Pulling Strings: ");
		for(int i = 0; i < myCharacter.pullingString.length; i++){
			if(myCharacter.pullingString[i] != ""){
			pullingStringsString = pullingStringsString + " " +
								   myCharacter.pullingString[i] + ";";
			}	
		}

			// Replaces the whole area content, including the earlier placeholder.
			jobTextArea.setText(pullingStringsString);
			// The three names are taken from the combo boxes last, after all stages have made
			// their selections. This overwrites the credential values set in the individual
			// branches above. Each box needs a selected item here, because toString is called on
			// it.
			myCharacter.department = departmentList.getSelectedItem().toString();
			myCharacter.credential = credentialList.getSelectedItem().toString();
			myCharacter.profession = professionList.getSelectedItem().toString();
        }
	}
	}
}
