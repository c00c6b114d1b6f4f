import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class CXCG extends JPanel {


/*-------------------------------------------------------------------------------------------------------
	DATA AND VARIABLES BLOCK
---------------------------------------------------------------------------------------------------------*/

	Character myCharacter = new Character();	// Create character object

	//Arrays of option strings for departments, credentials and professions
	String[] departmentStrings = {
	  "none",
	  "Aegis",
	  "Department of Defense",
	  "Department of Justice",
	  "Department of Treasury",
	  "Central Intelligence Agency",
	  "Department of Energy/Office of Energy Research",
	  "Department of Health and Human Services/CDCs",
	  "National Aeronautics and Space Administration"
	};
	String[] aegisCredentialStrings = {
	  "Center for Advanced Phenomenal Studies",
	  "Groom Dry Lake Research Facility",
	  "MKUltra",
	  "Project Moondust",
	  "Project Rasputin"
	};
	String[] dofCredentialStrings = {
	  "Air Force",
	  "Army",
	  "Defense Intelligence Agency",
	  "Defense Technical Information Center",
	  "National Security Agency",
	  "Navy"
	};
	String[] dojCredentialStrings = {
	  "Drug Enforcement Agency",
	  "Federal Bureau of Investigation",
	  "Federal Bureau of Prisons",
	  "Immigration and Naturalization Service",
	  "United States Marshal Services"
	};
	String[] dotCredentialStrings = {
	  "Bureau of Alcohol, Tobacco and Firearms",
	  "U.S. Customs",
	  "U.S. Secret Service"
	};
	String[] capsProfessionStrings = {
	  "Occult Parapsychologist",
	  "Occultist"
	};
	String[] groomProfessionStrings = {
	  "Scientist/Technician",
	  "Test Pilot"
	};
	String[] mkultraProfessionStrings = {
	  "Outsider Psychic",
	  "Psychic Agent",
	  "Scientist/Parapsychologist"
	};
	String[] moondustProfessionStrings = {
	  "Moondust Linguist",
	  "Moondust Ops Specialist",
	  "Moondust Tech Specialist",
	  "NAIC Technician/Engineer",
	  "Operation Blue Fly Pilot"
	};
	String[] rasputinProfessionStrings = {
	  "Psychic Agent",
	  "Scientist/Technician"
	};
	String[] airforceProfessionStrings = {
	  "Air Staff Officer",
	  "Intelligence Officer",
	  "Pilot",
	  "Scientist/Technician",
	  "Secretariat Officer"
	};
	String[] armyProfessionStrings = {
	  "Helicopter Pilot",
	  "Ranger",
	  "Technician"
	};
	String[] diaProfessionStrings = {
	  "Field Investigator",
	  "Intelligence Analyst"
	};
	String[] dticProfessionStrings = {
	  "IACS Analyst",
	  "IACS Scientist/Technician"
	};
	String[] nsaProfessionStrings = {
	  "Computer Scientist",
	  "Intelligence Analyst"
	};
	String[] navyProfessionStrings = {
	  "Naval Aviator",
	  "Sailor",
	  "SEAL/Underwater Demolitions Expert",
	  "Technician"
	};
	String[] deaProfessionStrings = {
	  "Field Agent",
	  "Intelligence Analyst",
	  "Forensic Scientist"
	};
	String[] fbiProfessionStrings = {
	  "Field Agent",
	  "Intellifence Analyst",
	  "Forensic Scientist"
	};
	String[] fbpProfessionStrings = {
	  "Non-Violent Criminal",
	  "Violent Criminal"
	};
	String[] insProfessionStrings = {
	  "Intelligence Analyst",
	  "Investigator",
	  "Patrol Officer"
	};
	String[] usmsProfessionStrings = {
	  "Deputy Marshal",
	  "Special Operations Group Marshal"
	};
	String[] atfProfessionStrings = {
	  "Field Agent",
	  "Investigator"
	};
	String[] customsProfessionStrings = {
	  "Criminal Investigator (Special Agent)",
	  "Forensic Scientist"
	};
	String[] ussProfessionStrings = {
	  "Agent",
	  "Security Specialist"
	};
	String[] ciaProfessionStrings = {
	  "Agent",
	  "Analyst/Technician"
	};
	String[] doeProfessionStrings = {
	  "Scientist/Technician"
	};
	String[] cdcProfessionStrings = {
	  "Scientist"
	};
	String[] nasaProfessionStrings = {
	  "Astronaut",
	  "Scientist/Engineer"
	};

	//Input fields and characteristic dropdowns
	JTextField nameField, raceField, dobField, ssnField, hwField, hairField, eyesField;
	JComboBox sexList, departmentList, credentialList, professionList;
	JComboBox strengthList, sizeList, agilityList, reflexesList, intelligenceList, willpowerList, perceptionList, influenceList, goodLuckList, badLuckList;
	
	/**
	 * The path is relative to the working directory, so the icon images must sit there.
	 */
	ImageIcon icon1 = new ImageIcon("icon1.gif");//Shown while character points are not negative
	ImageIcon icon2 = new ImageIcon("icon2.gif");//Shown while character points are negative
	/**
	 * The text is captured once at construction and only changes when calculateCP runs.
	 */
	JLabel cpLabel = new JLabel("Character Points: " + myCharacter.cPoints, icon1, SwingConstants.LEFT);
	
	//Arrays of objects for current values for traits, trainings, skills, jobs, etc. for displaying in GUI
	Trait[] traitsArray					= new Trait[150];
	Training[] trainingsArray				= new Training[20];
	Skill[] skillsArray					= new Skill[60];
	JCheckBox[] trainingsCheckBoxArray	= new JCheckBox[20];
	JLabel[] skillsLabel 					= new JLabel[60];
	JCheckBox[] traitsCheckBoxArray 		= new JCheckBox[150];
	JComboBox[] skillLevelList 			= new JComboBox[60];
	JTextArea jobTextArea = new JTextArea("Pulling strings, professional skills and trainings will be displayed here.");

	boolean credTest = false;


/*-------------------------------------------------------------------------------------------------------
	CX CHARACTER GENERATOR ROUTINES BLOCK
---------------------------------------------------------------------------------------------------------*/

	// Calculate modified CP based on changes made through GUI
	public void calculateCP(){
		int strengthMod, sizeMod, reflexesMod, agilityMod, intelligenceMod, willpowerMod, perceptionMod,
			 influenceCost, goodLuckBonus, badLuckCost, trainingCost, skillCost, traitTotal;

		//Calculate attribute costs
		switch (Integer.valueOf((String)strengthList.getSelectedItem()).intValue()){
			case 1: strengthMod	= 40;	break;
			case 2: strengthMod	= 20;	break;
			case 3: strengthMod	= 0;	break;
			case 4: strengthMod	= -20; break;
			case 5: strengthMod	= -40; break;
			default: strengthMod	= 0;	break;
		}
		
		switch (Integer.valueOf((String)sizeList.getSelectedItem()).intValue()){
			case 1: sizeMod	= 40;	break;
			case 2: sizeMod	= 20;	break;
			case 3: sizeMod	= 0;	break;
			case 4: sizeMod	= -20;	break;
			case 5: sizeMod	= -40;	break;
			default: sizeMod	= 0;	break;
		}
		
		switch (Integer.valueOf((String)agilityList.getSelectedItem()).intValue()){
			case 1: agilityMod	= 40;	break;
			case 2: agilityMod	= 20;	break;
			case 3: agilityMod	= 0;	break;
			case 4: agilityMod	= -20;	break;
			case 5: agilityMod	= -40;	break;
			default: agilityMod	= 0;	break;
		}
		
		switch (Integer.valueOf((String)reflexesList.getSelectedItem()).intValue()){
			case 1: reflexesMod	= 40;	break;
			case 2: reflexesMod	= 20;	break;
			case 3: reflexesMod	= 0;	break;
			case 4: reflexesMod	= -20;	break;
			case 5: reflexesMod	= -40;	break;
			default: reflexesMod	= 0;	break;
		}
		
		switch (Integer.valueOf((String)intelligenceList.getSelectedItem()).intValue()){
			case 1: intelligenceMod	= 40;	break;
			case 2: intelligenceMod	= 20;	break;
			case 3: intelligenceMod	= 0;	break;
			case 4: intelligenceMod	= -20;	break;
			case 5: intelligenceMod	= -40;	break;
			default: intelligenceMod	= 0;	break;
		}
		
		switch (Integer.valueOf((String)willpowerList.getSelectedItem()).intValue()){
			case 1: willpowerMod	= 40;	break;
			case 2: willpowerMod	= 20;	break;
			case 3: willpowerMod	= 0;	break;
			case 4: willpowerMod	= -20;	break;
			case 5: willpowerMod	= -40;	break;
			default: willpowerMod	= 0;	break;
		}
		
		switch (Integer.valueOf((String)perceptionList.getSelectedItem()).intValue()){
			case 1: perceptionMod	= 40;	break;
			case 2: perceptionMod	= 20;	break;
			case 3: perceptionMod	= 0;	break;
			case 4: perceptionMod	= -20;	break;
			case 5: perceptionMod	= -40;	break;
			default: perceptionMod	= 0;	break;
		}

		//Calculate influence cost
		influenceCost = (Integer.valueOf((String)influenceList.getSelectedItem()).intValue() - 1) * 15;
	
		//Calculate luck cost and bonus
		badLuckCost = -1 * ((Integer.valueOf((String)badLuckList.getSelectedItem()).intValue() - 12) * 10);
		// Good luck up to 2 gives nothing, and each step above 2 adds 10 points. For example, 5
		// gives +30.
		if (Integer.valueOf((String)goodLuckList.getSelectedItem()).intValue() > 2){
			goodLuckBonus = (Integer.valueOf((String)goodLuckList.getSelectedItem()).intValue() - 2) * 10;
		}
		else {
			goodLuckBonus = 0;
		}

		//Calculate training cost
		trainingCost = 0;
		int i,j;
		boolean pTrain = false;
		for (i = 0; i < myCharacter.trainings.length; i++){
			pTrain = false;
			// The inner loop does not stop at the first match, so duplicate names in
			// professionalTrainings still count only once.
			for (j = 0; j < myCharacter.professionalTrainings.length; j++){
				if (myCharacter.professionalTrainings[j].equals(myCharacter.trainings[i].getName())){
					pTrain = true;
				}
			}
			// A training costs its professional price when its name is among the professional
			// trainings, and its non-professional price otherwise.
			if (pTrain == true)
				trainingCost += myCharacter.trainings[i].getPCost();
			else
				trainingCost += myCharacter.trainings[i].getNPCost();
		}

		//Calculate skill cost
		skillCost = 0;
		for (i = 0; i < myCharacter.skills.length; i++){
			// skillLevelList is indexed by skill position, so it must hold at least
			// myCharacter.skills.length combos (60 slots). Level costs double plus 2 each step: 2,
			// 6, 14, 30, 62. Any other level, such as 0, costs nothing.
			switch (Integer.valueOf((String)skillLevelList[i].getSelectedItem()).intValue()){
				case 1: skillCost +=2; break;
				case 2: skillCost +=6; break;
				case 3: skillCost +=14; break;
				case 4: skillCost +=30; break;
				case 5: skillCost +=62; break;
				default: skillCost += 0; break;
			}
		}
		// Every skill named Drive or Brawling takes 2 points off the total, the price of one
		// level, whatever level is selected.
		for (i = 0; i < myCharacter.skills.length; i++){
			if (myCharacter.skills[i].getName().equals("Drive"))
				skillCost -= 2;
			if (myCharacter.skills[i].getName().equals("Brawling"))
				skillCost -= 2;
		}

		//Calculate trait total
		traitTotal = 0;
		for (i = 0; i < myCharacter.traits.length; i++){
			// Each trait adds its value minus its cost, so a trait can raise or lower the total.
			traitTotal = traitTotal + myCharacter.traits[i].getValue() - myCharacter.traits[i].getCost();
		}

		//Reset character base points to modified value with all attribute and trait changes
		myCharacter.cPoints = 100 + strengthMod + sizeMod + agilityMod + reflexesMod + intelligenceMod + willpowerMod + perceptionMod - influenceCost + badLuckCost + goodLuckBonus - trainingCost + traitTotal - skillCost;
		cpLabel.setText("Character Points: " + myCharacter.cPoints);
		// The icon switches only when the total drops below zero. Exactly zero still shows icon1.
		if (myCharacter.cPoints < 0)
			cpLabel.setIcon(icon2);
		else
			cpLabel.setIcon(icon1);

	}	// end calculateCP routine



/*-------------------------------------------------------------------------------------------------------
	GENERAL CONSTRUCTOR
---------------------------------------------------------------------------------------------------------*/

	public CXCG(){
	
		JTabbedPane tp = new JTabbedPane();
		Component mPanel = makeManualPanel();
		tp.addTab("Manual", mPanel);
		// Selecting index 0 right after the first tab is added makes the Manual tab open first.
		tp.setSelectedIndex(0);
		Component gPanel = makeGeneralPanel();
		tp.addTab("Personal", gPanel);
		Component jPanel = makeJobPanel();
		tp.addTab("Profession", jPanel);
		Component aPanel = makeAttributePanel();
		tp.addTab("Attribute", aPanel);
		Component trPanel = makeTraitsPanel();
		tp.addTab("Traits", trPanel);
		Component trainPanel = makeTrainingsPanel();
		tp.addTab("Training", trainPanel);
		Component sPanel = makeSkillsPanel();
		tp.addTab("Skills", sPanel);

		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gb);
		c.gridx = 0;
		c.gridy = 0;
		// setConstraints keeps its own copy, so reusing c for the tab pane does not move the
		// label.
		gb.setConstraints(cpLabel, c);
		add(cpLabel);
		
		// The tab pane gets a fixed preferred size of 610 by 400, so the window does not resize as
		// tabs of different sizes are selected.
		Dimension tpSize = new Dimension(610,400);
		tp.setPreferredSize(tpSize);
		
		// The anchor is set after the label is placed, so only the tab pane uses NORTH. The label
		// stays in row 0 above the tabs in row 1.
		c.anchor = GridBagConstraints.NORTH;
		c.gridx = 0;
		c.gridy = 1;
		gb.setConstraints(tp, c);
		add(tp);


	} // end constructor

} // end class
