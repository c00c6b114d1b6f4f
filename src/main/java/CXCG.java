/*
 * Builds a Swing character generator: a tabbed panel gathers personal data, department, credential
 * and profession, attributes, traits, trainings and skill levels, and every listener writes into
 * the one Character held in myCharacter before calculateCP recounts the points shown above the
 * tabs. Traits, trainings and skills come from traits.dat, trainings.dat and skills.dat, read
 * while their tabs are built. A department choice refills the credential list, a credential choice
 * refills the professions, and the profession decides which trainings take their professional
 * price and which skills may reach level 5. Agents are saved to and loaded from line-based
 * #key§value$ files and printed as a single page.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CXCG extends JPanel {



/*-------------------------------------------------------------------------------------------------------
	DATA AND VARIABLES BLOCK
---------------------------------------------------------------------------------------------------------*/

	/**
	 * character's object
	 *
	 * The one Character this panel edits. The listener writes into its arrays in place rather than
	 * replacing them, so any other holder of this object sees each change at once.
	 *
	 * The single Character this panel fills. jobListener reads the lengths of its
	 * professionalTrainings, professionalSkills and pullingString arrays and overwrites their slots on
	 * every event. The same handler also sets its department, credential and profession strings.
	 */
	Character myCharacter = new Character();	// Create character object

	/* Comboboxes are used to choose department, credential and profession.
	 */
	//Arrays of option strings for departments, credentials and professions
	// these arrays contain the different choices for each combo box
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
	/**
	 * Entries are copied into the combo box by index, so the order here is the order shown.
	 *
	 * Entries are copied into credentialList one by one, by index, when Aegis is chosen.
	 * Adding a sixth name here needs a matching insertItemAt call, because only indices 0 to
	 * 4 are inserted.
	 */
	String[] aegisCredentialStrings = {
	  "Center for Advanced Phenomenal Studies",
	  "Groom Dry Lake Research Facility",
	  "MKUltra",
	  "Project Moondust",
	  "Project Rasputin"
	};
	/**
	 * Six credential names for Department of Defense, the longest credential list.
	 * departmentListener and jobListener each insert exactly indices 0 to 5, so the array and
	 * those six calls have to change together.
	 */
	String[] dodCredentialStrings = {
	  "Air Force",
	  "Army",
	  "Defense Intelligence Agency",
	  "Defense Technical Information Center",
	  "National Security Agency",
	  "Navy"
	};
	/**
	 * Five names, inserted at indices 0 to 4 for Department of Justice.
	 */
	String[] dojCredentialStrings = {
	  "Drug Enforcement Agency",
	  "Federal Bureau of Investigation",
	  "Federal Bureau of Prisons",
	  "Immigration and Naturalization Service",
	  "United States Marshal Services"
	};
	/**
	 * Three Treasury credentials, inserted at indices 0 to 2. A saved credential index above 2
	 * cannot be selected for this department, so loading such a line throws and stops reading the
	 * file.
	 */
	String[] dotCredentialStrings = {
	  "Bureau of Alcohol, Tobacco and Firearms",
	  "U.S. Customs",
	  "U.S. Secret Service"
	};
	/**
	 * Each array lists the professions for one credential in display order. The handler inserts
	 * them by position, so element 0 becomes the default selection.
	 *
	 * Profession lists are inserted into professionList by index in the credential section.
	 * The order here sets which profession ends up at index 0 and is selected by default.
	 */
	String[] capsProfessionStrings = {
	  "Occult Parapsychologist",
	  "Occultist"
	};
	/**
	 * Groom Dry Lake professions. Scientist/Technician also appears in the Rasputin, Air Force and
	 * Energy lists, so its profession blocks test the credential as well, while Test Pilot occurs
	 * only here and is matched by its name alone.
	 */
	String[] groomProfessionStrings = {
	  "Scientist/Technician",
	  "Test Pilot"
	};
	/**
	 * MKUltra professions. Psychic Agent is shared with Project Rasputin, so its two blocks are
	 * told apart by the credential; Outsider Psychic is matched by name alone and
	 * Scientist/Parapsychologist together with MKUltra.
	 */
	String[] mkultraProfessionStrings = {
	  "Outsider Psychic",
	  "Psychic Agent",
	  "Scientist/Parapsychologist"
	};
	/**
	 * None of the five Moondust names occurs in another list, which is why their profession blocks
	 * compare only the profession name and never the credential.
	 */
	String[] moondustProfessionStrings = {
	  "Moondust Linguist",
	  "Moondust Ops Specialist",
	  "Moondust Tech Specialist",
	  "NAIC Technician/Engineer",
	  "Operation Blue Fly Pilot"
	};
	/**
	 * Rasputin professions. Both names also occur under other credentials, so both blocks check
	 * for Project Rasputin as well.
	 */
	String[] rasputinProfessionStrings = {
	  "Psychic Agent",
	  "Scientist/Technician"
	};
	/**
	 * Five Air Force professions, inserted at indices 0 to 4 by credentialListener; every Air
	 * Force profession block also tests the credential.
	 */
	String[] airforceProfessionStrings = {
	  "Air Staff Officer",
	  "Intelligence Officer",
	  "Pilot",
	  "Scientist/Technician",
	  "Secretariat Officer"
	};
	/**
	 * Army professions. Technician is also a Navy profession; the Army and Navy Technician blocks
	 * test different credentials and write the same trainings and skills.
	 */
	String[] armyProfessionStrings = {
	  "Helicopter Pilot",
	  "Ranger",
	  "Technician"
	};
	/**
	 * Defense Intelligence Agency professions, two entries inserted at indices 0 and 1.
	 */
	String[] diaProfessionStrings = {
	  "Field Investigator",
	  "Intelligence Analyst"
	};
	/**
	 * Defense Technical Information Center professions. Both names are unique to this list, yet
	 * their blocks still compare the credential too.
	 */
	String[] dticProfessionStrings = {
	  "IACS Analyst",
	  "IACS Scientist/Technician"
	};
	/**
	 * NSA professions. Intelligence Analyst is also listed for DIA, DEA, FBI and INS, so each of
	 * its blocks names the credential it belongs to.
	 */
	String[] nsaProfessionStrings = {
	  "Computer Scientist",
	  "Intelligence Analyst"
	};
	/**
	 * Navy professions, four entries inserted at indices 0 to 3; the first, Naval Aviator, becomes
	 * the default when Navy is chosen.
	 */
	String[] navyProfessionStrings = {
	  "Naval Aviator",
	  "Sailor",
	  "SEAL/Underwater Demolitions Expert",
	  "Technician"
	};
	/**
	 * DEA professions. The FBI list holds the same three names in the same order, so a saved
	 * profession index picks the same job title under either credential.
	 */
	String[] deaProfessionStrings = {
	  "Field Agent",
	  "Intelligence Analyst",
	  "Forensic Scientist"
	};
	/**
	 * FBI professions; the names and their order match the DEA list above.
	 */
	String[] fbiProfessionStrings = {
	  "Field Agent",
	  "Intelligence Analyst",
	  "Forensic Scientist"
	};
	/**
	 * Federal Bureau of Prisons professions, two entries inserted at indices 0 and 1.
	 */
	String[] fbpProfessionStrings = {
	  "Non-Violent Criminal",
	  "Violent Criminal"
	};
	/**
	 * INS professions. Investigator is also an ATF profession and Intelligence Analyst is shared
	 * with four other lists, so every INS block tests the credential.
	 */
	String[] insProfessionStrings = {
	  "Intelligence Analyst",
	  "Investigator",
	  "Patrol Officer"
	};
	/**
	 * Marshal professions, two entries inserted at indices 0 and 1.
	 */
	String[] usmsProfessionStrings = {
	  "Deputy Marshal",
	  "Special Operations Group Marshal"
	};
	/**
	 * ATF professions. Field Agent and Investigator each occur under other credentials too, so
	 * their blocks test for ATF.
	 */
	String[] atfProfessionStrings = {
	  "Field Agent",
	  "Investigator"
	};
	/**
	 * U.S. Customs professions; Forensic Scientist is shared with DEA and FBI.
	 */
	String[] customsProfessionStrings = {
	  "Criminal Investigator (Special Agent)",
	  "Forensic Scientist"
	};
	/**
	 * Secret Service professions; Agent is shared with the CIA list.
	 */
	String[] ussProfessionStrings = {
	  "Agent",
	  "Security Specialist"
	};
	/**
	 * CIA professions. CIA is a department whose single credential carries the same name, so
	 * departmentListener inserts these itself instead of leaving it to credentialListener.
	 */
	String[] ciaProfessionStrings = {
	  "Agent",
	  "Analyst/Technician"
	};
	/**
	 * A single profession, inserted at index 0 by departmentListener and by jobListener.
	 */
	String[] doeProfessionStrings = {
	  "Scientist/Technician"
	};
	/**
	 * A single profession for the CDC department, handled the same way as the Energy list.
	 */
	String[] cdcProfessionStrings = {
	  "Scientist"
	};
	/**
	 * NASA professions, inserted by departmentListener because NASA has a single credential.
	 */
	String[] nasaProfessionStrings = {
	  "Astronaut",
	  "Scientist/Engineer"
	};

	//Input fields and characteristic dropdowns
	// Text fields used for inputting agent info
	JTextField nameField, raceField, dobField, ssnField, hwField, hairField, eyesField;
	// Lists used for combo-boxes used for choices
	JComboBox sexList, departmentList, credentialList, professionList;
	/** Attribute components */
	JComboBox strengthList, sizeList, agilityList, reflexesList, intelligenceList, willpowerList, perceptionList, influenceList, goodLuckList, badLuckList;
	
	/**
	 * Both icons are loaded from file names relative to the working directory.
	 */
	ImageIcon icon1 = new ImageIcon("icon1.gif");//Shown while character points are not negative
	ImageIcon icon2 = new ImageIcon("icon2.gif");//Shown while character points are negative
	/**
	 * Created with the cPoints value the Character holds at construction; calculateCP replaces
	 * both its text and its icon after every attribute, trait, training, skill or profession
	 * change.
	 */
	JLabel cpLabel = new JLabel("Character Points: " + myCharacter.cPoints, icon1, SwingConstants.LEFT);
	
	//Arrays of objects for current values for traits, trainings, skills, jobs, etc. for displaying in GUI
	/**
	 * skillsArray, skillsLabel and skillLevelList are parallel by index: entry i of each
	 * describes the same skill.
	 *
	 * Traits and trainings loaded from the data files
	 */
	Trait[] traitsArray					= new Trait[150];
	/**
	 * Twenty training slots, parallel by index to trainingsCheckBoxArray. The loader fills them in
	 * file order, and the save file records a training by its box text, not by its index.
	 */
	Training[] trainingsArray				= new Training[20];
	/**
	 * Sixty skill slots. makeSkillsPanel fills them from skills.dat, and professionListener reads
	 * their names and unlimited flags when it reopens skill levels.
	 */
	Skill[] skillsArray					= new Skill[60];
	// Components
	// Arrays of check-boxes used for selecting trainings and traits
	JCheckBox[] trainingsCheckBoxArray	= new JCheckBox[20];
	// Arrays of skill names (and later skill levels)
	JLabel[] skillsLabel 					= new JLabel[60];
	// Arrays of check-boxes used for selecting trainings and traits
	JCheckBox[] traitsCheckBoxArray 		= new JCheckBox[150];
	// Skill levels, one list per skill label
	JComboBox[] skillLevelList 			= new JComboBox[60];
	/**
	 * This placeholder stays visible until the first profession event, which replaces it with the
	 * built summary.
	 *
	 * The placeholder text stays until jobListener runs for a department other than "none". The
	 * handler then replaces the whole text with the three built lists.
	 */
	JTextArea jobTextArea = new JTextArea("Pulling strings, professional skills and trainings will be displayed here.");
	// The text area that ConceptListener writes into
	JTextArea conceptDescriptionArea = new JTextArea();

	/**
	 * True only while the credential handler runs. It lets other code tell that changes to the
	 * profession list are coming from this rebuild rather than from the user.
	 *
	 * Starts false. While it is true, every profession event first resets the profession selection
	 * to the first entry, as handled at the top of the listener.
	 */
	boolean credentialChanging = false;



/*-------------------------------------------------------------------------------------------------------
	CX CHARACTER GENERATOR ROUTINES BLOCK
---------------------------------------------------------------------------------------------------------*/

	// Calculate modified CP based on changes made through GUI
	public void calculateCP(){
		// Each attribute adds (3 - level) * 20 points through the switches below, influence and
		// luck are priced next, then the character's trainings, the skill levels and the traits,
		// and the total starts from 100. Every list's selected item is parsed with
		// Integer.valueOf, so each list must hold digit strings and have a selection.
		int strengthMod, sizeMod, reflexesMod, agilityMod, intelligenceMod, willpowerMod, perceptionMod,
			 influenceCost, goodLuckBonus, badLuckCost, trainingCost, skillCost, traitTotal;

		//Calculate attribute costs
		switch (Integer.valueOf((String)strengthList.getSelectedItem()).intValue()){
			// Level 1 adds 40 and level 5 takes 40 away; the default branch covers values outside
			// 1 to 5, which the attribute lists do not offer.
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
		
		// With all seven attributes at level 1 the mods add 280 points; with all seven at level 5
		// they remove 280.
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
		// Influence costs 15 for each level above 1, so level 4 costs 45. Bad luck adds 10 for
		// every step below 12: bad luck 9 gives -1 * (9 - 12) * 10 = 30. Good luck adds 10 for
		// every step above 2, so 5 gives 30, and the else branch gives 0 for 2 and below.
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
		// Every slot of the character's trainings is priced, placeholders included; the
		// placeholders trainingsListener stores are built as Training("none", 0, 0).
		for (i = 0; i < myCharacter.trainings.length; i++){
			// Reset for each training so that a match found for one training does not make the
			// next one professional too.
			pTrain = false;
			// Every professionalTrainings entry must be non-null because equals is called on it. A
			// training whose name matches any entry pays its professional price: with prices 2 and
			// 4 it costs 2 under a profession that lists it and 4 otherwise.
			for (j = 0; j < myCharacter.professionalTrainings.length; j++){
				if (myCharacter.professionalTrainings[j].equals(myCharacter.trainings[i].getName())){
					pTrain = true;
				}
			}
			if (pTrain == true)
				trainingCost += myCharacter.trainings[i].getPCost();
			else
				trainingCost += myCharacter.trainings[i].getNPCost();
		}

		//Calculate skill cost
		skillCost = 0;
		// Level n costs 2^(n+1) - 2, so levels 1 to 5 cost 2, 6, 14, 30 and 62 and level 0 costs
		// nothing. The loop runs to myCharacter.skills.length but reads skillLevelList[i], so it
		// sums the first skills.length boxes in panel order, and skills.length must not exceed the
		// 60 boxes.
		for (i = 0; i < myCharacter.skills.length; i++){
			switch (Integer.valueOf((String)skillLevelList[i].getSelectedItem()).intValue()){
				case 1: skillCost +=2; break;
				case 2: skillCost +=6; break;
				case 3: skillCost +=14; break;
				case 4: skillCost +=30; break;
				case 5: skillCost +=62; break;
				default: skillCost += 0; break;
			}
		}
		// Every character slot named Drive or Brawling gives 2 points back, which makes the first
		// level of each free: Drive at level 1 costs 2 - 2 = 0, at level 3 it costs 14 - 2 = 12.
		for (i = 0; i < myCharacter.skills.length; i++){
			if (myCharacter.skills[i].getName().equals("Drive"))
				skillCost -= 2;
			if (myCharacter.skills[i].getName().equals("Brawling"))
				skillCost -= 2;
		}

		//Calculate trait total
		traitTotal = 0;
		// Each trait adds its value minus its cost, so a trait read as §5$2 adds 3 and one read as
		// §0$4 takes 4 away.
		for (i = 0; i < myCharacter.traits.length; i++){
			traitTotal = traitTotal + myCharacter.traits[i].getValue() - myCharacter.traits[i].getCost();
		}

		//Reset character base points to modified value with all attribute and trait changes
		myCharacter.cPoints = 100 + strengthMod + sizeMod + agilityMod + reflexesMod + intelligenceMod + willpowerMod + perceptionMod - influenceCost + badLuckCost + goodLuckBonus - trainingCost + traitTotal - skillCost;
		// With every default (attributes 3, influence 1, good luck 2, bad luck 12) and nothing
		// from trainings, traits and skills, the sum is exactly 100; strength 1 and influence 3 on
		// top give 100 + 40 - 30 = 110.
		cpLabel.setText("Character Points: " + myCharacter.cPoints);
		// Zero keeps icon1; only a total below zero switches to icon2, and a later recount back to
		// zero or more switches it back.
		if (myCharacter.cPoints < 0)
			cpLabel.setIcon(icon2);
		else
			cpLabel.setIcon(icon1);

	}	// end calculateCP routine



/*-------------------------------------------------------------------------------------------------------
	GENERAL CONSTRUCTOR
---------------------------------------------------------------------------------------------------------*/

	public CXCG(){
	
		// Panels are built in tab order. The handlers reach components through fields that several
		// builders fill, so none of them may run before all seven builders return; during
		// construction none does, because every list gets its default selection before its
		// listener is attached.
		JTabbedPane tp = new JTabbedPane();
		Component mPanel = makeManualPanel();
		tp.addTab("Manual", mPanel);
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

		// Two grid rows: the points label at row 0 and the tab pane at row 1, so the total stays
		// in view whichever tab is open.
		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gb);
		c.gridx = 0;
		c.gridy = 0;
		// setConstraints stores a copy of c, so changing anchor and gridy afterwards for the tab
		// pane leaves the label's placement as it is.
		gb.setConstraints(cpLabel, c);
		add(cpLabel);
		
		// The preferred size fits inside the 630 by 450 frame that main creates, leaving room for
		// the label row above it.
		Dimension tpSize = new Dimension(610,400);
		tp.setPreferredSize(tpSize);
		
		// NORTH keeps the tabs at the top of their cell when the panel is taller than the grid
		// needs.
		c.anchor = GridBagConstraints.NORTH;
		c.gridx = 0;
		c.gridy = 1;
		gb.setConstraints(tp, c);
		add(tp);


	} // end constructor


/*
 * Panel for one agent's details. Every field and every slot of the check-box, label and
 * skill-level arrays must hold a component before the load or save buttons are used, because the
 * handlers loop over whole arrays and call methods on each element. skillsLabel[i] and
 * skillLevelList[i] describe the same skill.
 */
	// The manual panel: the gui, the manual text pane, the load agent, save agent and print
	// agent buttons
	public Component makeManualPanel()
	{
		// Create the text area used for showing the manual pages
		JEditorPane editorPane = new JEditorPane();
		// Read-only, so the pane only displays the manual and cannot be typed into.
		editorPane.setEditable( false );

		String urlStringManual = null;
		try
			{
				// The manual is looked up in the directory the program starts in, as the user.dir
				// property reports it; started anywhere else, the pane stays empty and a message
				// is printed.
				urlStringManual = "file:" + System.getProperty( "user.dir" ) + System.getProperty( "file.separator" ) + "manual.html";
				// A malformed address throws here and is reported by the outer catch; the panel is
				// still built, with an empty pane.
				URL manualAddress = new URL( urlStringManual );
				try
					{
						// A missing or unreadable manual throws IOException, which is only
						// printed, so the rest of the tab still works.
						editorPane.setPage( manualAddress );
					}
				catch ( IOException e )
					{
						System.err.println( "That URL doesn't seem to work: " + manualAddress );
					}
			}
		catch ( Exception e5 )
			{
				System.err.println( "Couldn't create manual URL: " + urlStringManual );
			}

		// Put the editor pane in a scroll pane for accessing the text easily
		JScrollPane editorScrollPane = new JScrollPane( editorPane );
		editorScrollPane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );

		// Create a JFileChooser for the load and save commands
		final JFileChooser agentChooser = new JFileChooser( "." );
		// One chooser serves both load and save, so each dialog opens in the folder the previous
		// one left; it starts in the working directory. CXCFilter is added to the chooser's filter
		// choices.
		agentChooser.addChoosableFileFilter( new CXCFilter() );


		// Create the load agent button
		// Each line of an agent file has the form #key§value$ (skill lines add level%)
		JButton loadAgentButton = new JButton( "Load Agent" );
		loadAgentButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// The dialog blocks until it is closed; anything other than APPROVE_OPTION, such
				// as cancel or an error, leaves the agent untouched.
				int returnVal = agentChooser.showOpenDialog( CXCG.this );
				if ( returnVal == JFileChooser.APPROVE_OPTION )
					{
						File selectedFile = agentChooser.getSelectedFile();
						String input;

						try
							{
								// FileReader decodes with the platform default charset, the same
								// one FileWriter uses when saving, so the '§' marker round-trips
								// on one machine. If the file cannot be opened, the outer catch
								// reports it before anything is cleared.
								BufferedReader inputReader = new BufferedReader( new FileReader( selectedFile ) );
								try
									{
										// Every line must contain "#", "§" and "$", in that order.
										// Otherwise the substring calls throw, the catch below
										// ends the loop, and only lines read before it take
										// effect. A line with an unknown key is checked against
										// every branch and then ignored.
										// Boxes and skill levels start cleared, so only what the
										// file names is ticked or raised, and nothing of an
										// earlier agent is left.
										for ( int i = 0; i < traitsCheckBoxArray.length; i++ )
											traitsCheckBoxArray[ i ].setSelected( false );
										for ( int i = 0; i < trainingsCheckBoxArray.length; i++ )
											trainingsCheckBoxArray[ i ].setSelected( false );
										// Each setSelectedIndex call fires skillsListener, so
										// every skill already on the character is dropped from
										// myCharacter as its box returns to 0, and the points are
										// recounted each time.
										for ( int i = 0; i < skillLevelList.length; i++ )
											skillLevelList[ i ].setSelectedIndex( 0 );
										while ( ( input = inputReader.readLine() ) != null )
											{
												// The key runs from the first "#" to the first "§",
												// and the value from that "§" to the first "$", or
												// to the last "$" for the text fields, whose values
												// may hold "$" themselves. For example,
												// "#name§Smith$" sets nameField to "Smith".
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "name" ) ) )
													{
														// setText fires the document listener, so each
														// loaded text field is copied into myCharacter as
														// well.
														nameField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "race" ) ) )
													{
														raceField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "dob" ) ) )
													{
														dobField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "ssn" ) ) )
													{
														ssnField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "htwt" ) ) )
													{
														hwField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "hair" ) ) )
													{
														hairField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "eyes" ) ) )
													{
														eyesField.setText( input.substring( input.indexOf( "§" ) + 1 , input.lastIndexOf( "$" ) ) );
													}
												// Sex is stored by its word; setSelectedItem looks
												// for an equal item, and text matching neither
												// "male" nor "female" leaves the selection
												// unchanged. A successful change fires
												// sexListListener.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "sex" ) ) )
													{
														sexList.setSelectedItem( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												// Attributes are stored as list indices:
												// #strength§2$ selects index 2, the item "3". A
												// non-number, or an index outside 0 to 4, throws and
												// ends reading. Each selection fires
												// attributeListener, which recounts the points.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "strength" ) ) )
													{
														strengthList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "size" ) ) )
													{
														sizeList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "agility" ) ) )
													{
														agilityList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "reflexes" ) ) )
													{
														reflexesList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "intelligence" ) ) )
													{
														intelligenceList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "willpower" ) ) )
													{
														willpowerList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "perception" ) ) )
													{
														perceptionList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "influence" ) ) )
													{
														influenceList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												// Index, not value: good luck index 0 is 2, so
												// #goodluck§3$ selects good luck 5.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "goodluck" ) ) )
													{
														goodLuckList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												// Bad luck index 4 is 12, the default, and index 0
												// is 8.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "badluck" ) ) )
													{
														badLuckList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												// Selecting a department fires departmentListener,
												// which refills the credential list and, through
												// credentialListener, the profession list. The
												// credential line has to come after this one, as
												// save writes it, or its index would point into the
												// old list.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "department" ) ) )
													{
														departmentList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												// The index points into the list just built for the
												// department, and selecting it fires
												// credentialListener, which refills the professions
												// and selects the first. Single-credential
												// departments accept only 0, and -1 clears the
												// selection.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "credential" ) ) )
													{
														credentialList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												// Selecting the profession fires professionListener,
												// which fills the professional lists and rebuilds
												// the level lists of the professional skills, so the
												// skill lines have to come after this one, as save
												// writes them.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "profession" ) ) )
													{
														professionList.setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "trait" ) ) )
													{
														// Traits are matched on the exact check-box text. A
														// matching line ticks the box.
														for ( int i = 0; i < traitsCheckBoxArray.length; i++ )
															{
																if ( ( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).equals( traitsCheckBoxArray[ i ].getText() ) )
																	{
																		traitsCheckBoxArray[ i ].setSelected( true );
																	}
															}
													}
												// The box text includes both training prices, so if
												// trainings.dat changes a price, an older file's
												// training line no longer matches and that box stays
												// unticked.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "training" ) ) )
													{
														for ( int i = 0; i < trainingsCheckBoxArray.length; i++ )
															{
																if ( ( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).equals( trainingsCheckBoxArray[ i ].getText() ) )
																	{
																		trainingsCheckBoxArray[ i ].setSelected( true );
																	}
															}
													}
												// For #skill§Name$3% the name runs between '§' and
												// '$' and the level between '$' and '%'. Each level
												// change fires skillsListener, so skills reach
												// myCharacter without a later call. Level 4 or 5 on
												// a limited skill the profession does not list is
												// out of range, throws and ends reading.
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "skill" ) ) )
													{
														for ( int i = 0; i < skillsLabel.length; i++ )
															{
																if ( ( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).equals( skillsLabel[ i ].getText() ) )
																	{
																		skillLevelList[ i ].setSelectedIndex( Integer.parseInt( input.substring( input.indexOf( "$" ) + 1 , input.indexOf( "%" ) ) ) );
																	}
															}
													}
											}
									}
								catch ( Exception readException )
									{
										// Reports the exception from the first line that failed;
										// the lines read before it keep their effect.
										System.out.println( "Error 1: " + readException );
									}
								// Reached after a read error too, because the inner catch absorbs
								// it.
								inputReader.close(); // close the stream
								// setSelected fires no ActionEvent, so the boxes ticked above are handed on to
								// the traits and trainings listeners once, which also recount the points.
								new traitsListener().actionPerformed( null );
								// Both listeners end with calculateCP, so this second call leaves
								// the total with all loaded traits and trainings counted.
								new trainingsListener().actionPerformed( null );
							}
						catch ( Exception readerException )
							{
								// Reached when the file cannot be opened or when close or one of
								// the two listener calls throws; the message is printed and the
								// handler ends.
								System.out.println( "Error: 2" + readerException );
							}
					}
			}
		} );

		// Create the save agent button
		JButton saveAgentButton = new JButton( "Save Agent" );
		saveAgentButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// Cancel returns anything but APPROVE_OPTION and nothing is written.
				int returnVal = agentChooser.showSaveDialog( CXCG.this );
				if ( returnVal == JFileChooser.APPROVE_OPTION )
					{
						File selectedFile = agentChooser.getSelectedFile();

						try
							{
								// Returns false without error for a file that already exists; the
								// FileWriter below truncates it either way, so an existing file is
								// overwritten without a prompt, under exactly the chosen name with
								// no extension added.
								selectedFile.createNewFile();

								// Lines go out in the order the loader needs: text fields, sex,
								// attributes, then department, credential and profession, and
								// finally traits, trainings and skills.
								try ( BufferedWriter outputWriter = new BufferedWriter( new FileWriter( selectedFile ) ) )
								{
								// Field text is written as it is; since the loader reads a text
								// value from the first '§' to the last '$', any text a one-line
								// field can hold comes back unchanged.
								outputWriter.write( "#name§" + nameField.getText() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#race§" + raceField.getText() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#dob§" + dobField.getText() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#ssn§" + ssnField.getText() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#htwt§" + hwField.getText() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#hair§" + hairField.getText() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#eyes§" + eyesField.getText() + "$" );
								outputWriter.newLine();
								// Sex is saved by word, index 0 being male, and the loader selects
								// it by that word.
								if ( sexList.getSelectedIndex() == 0 )
									{
										outputWriter.write( "#sex§male$" );
									}
								else
									{
										outputWriter.write( "#sex§female$" );
									}
								outputWriter.newLine();
								// Attributes are saved as indices, one below the level shown:
								// level 3 is saved as 2.
								outputWriter.write( "#strength§" + strengthList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#size§" + sizeList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#agility§" + agilityList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#reflexes§" + reflexesList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#intelligence§" + intelligenceList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#willpower§" + willpowerList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#perception§" + perceptionList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#influence§" + influenceList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								// The luck lists start at 2 and at 8, so good luck 4 is saved as 2
								// and bad luck 12 as 4.
								outputWriter.write( "#goodluck§" + goodLuckList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#badluck§" + badLuckList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								// With department none the other two lists are empty and
								// getSelectedIndex returns -1, which the loader passes back to
								// setSelectedIndex, where it clears the selection.
								outputWriter.write( "#department§" + departmentList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#credential§" + credentialList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#profession§" + professionList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								// Only ticked boxes are written, each with its full text, the
								// trait name followed by its net value.
								for ( int i = 0; i < traitsCheckBoxArray.length; i++ )
									{
										if ( traitsCheckBoxArray[ i ].isSelected() )
											{
												outputWriter.write( "#trait§" + traitsCheckBoxArray[ i ].getText() + "$" );
												outputWriter.newLine();
											}
									}
								for ( int i = 0; i < trainingsCheckBoxArray.length; i++ )
									{
										if ( trainingsCheckBoxArray[ i ].isSelected() )
											{
												outputWriter.write( "#training§" + trainingsCheckBoxArray[ i ].getText() + "$" );
												outputWriter.newLine();
											}
									}
								for ( int i = 0; i < skillLevelList.length; i++ )
									{
										// Skills at level index 0 are not written. Loading such a
										// file leaves those skills at 0, where the load starts
										// every skill.
										if ( skillLevelList[ i ].getSelectedIndex() > 0 )
											{
												// Skill lines take the form #skill§Name$3%, the
												// level index between '$' and '%'.
												outputWriter.write( "#skill§" + skillsLabel[ i ].getText() + "$" + skillLevelList[ i ].getSelectedIndex() + "%" );
												outputWriter.newLine();
											}
									}
								// A write failure ends the save in the catch below, which reports
								// it; the writer is closed either way.
								}
							}
						catch ( Exception saveException )
							{
								// Open and write failures are printed; whatever was written before
								// a failure stays in the file.
								System.out.println( "Error 3: " + saveException );
							}
					}
			}
		} );


		// Create the print agent button
		JButton printAgentButton = new JButton( "Print Agent" );
		printAgentButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// Create a job
				PrinterJob printJob = PrinterJob.getPrinterJob();

				printJob.defaultPage().setOrientation( PageFormat.LANDSCAPE );


				// Create a Book object holding the cover page
				Book pagesBook = new Book();
				// The Book holds a single page painted by PaintCover, so the printer asks
				// PaintCover only for page 0.
				pagesBook.append( new PaintCover(), printJob.defaultPage() );
				printJob.setPageable( pagesBook );

				// printDialog returns false when the user cancels, and then nothing is printed.
				// Print errors after the dialog are reported on the console.
				if ( printJob.printDialog() )
					{
						try
							{
								// print is called from the button handler on the event-dispatch
								// thread, which stays busy until it returns.
								printJob.print();
							}
						catch ( Exception ex )
							{
								System.out.println( "Error 4: " + ex );
							}
					}
			}
		} );


		// The three buttons sit in one row below the manual.
		JPanel agentButtonsPanel = new JPanel();
		agentButtonsPanel.setLayout( new FlowLayout() );
		agentButtonsPanel.add( loadAgentButton );
		agentButtonsPanel.add( saveAgentButton );
		agentButtonsPanel.add( printAgentButton );

		JPanel commandsPanel = new JPanel();
		commandsPanel.setLayout( new BorderLayout() );
		commandsPanel.setBorder( BorderFactory.createTitledBorder( "Manual" ) );
		// CENTER gives the manual all the space that the buttons in SOUTH leave.
		commandsPanel.add( editorScrollPane, BorderLayout.CENTER );
		commandsPanel.add( agentButtonsPanel, BorderLayout.SOUTH );

		return commandsPanel;
	}


	public Component makeGeneralPanel() {
		// made a simple view of general Character info. Used a GridBagLayout to
		// line everything up. Added listeners and a document listener to some
		// text fields and combo boxes. These pass the entered information on to
		// the Character.
		JPanel p = new JPanel(); 
		GridBagLayout gridbaglayout = new GridBagLayout();
		GridBagConstraints gridbaglayoutConstraints = new GridBagConstraints();
		p.setLayout(gridbaglayout);
		
		String[] sexComboBoxItems = { "male", "female" };
		// sexList is registered before insets and fill are set below, so it keeps the constraint
		// defaults: no insets and no fill.
		sexList = new JComboBox(sexComboBoxItems);
		sexList.setSelectedIndex(0);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 1;
		gridbaglayout.setConstraints(sexList, gridbaglayoutConstraints);
		sexList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
		

		nameField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 0;
		// The same constraints object is reused for every component, so insets set here stay in
		// force for everything registered after.
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(nameField, gridbaglayoutConstraints);
		nameField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
		
		raceField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 2;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(raceField, gridbaglayoutConstraints);
		raceField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
		
		dobField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 3;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(dobField, gridbaglayoutConstraints);
		dobField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
				
		ssnField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 4;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(ssnField, gridbaglayoutConstraints);
		ssnField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
		
		hwField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 5;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(hwField, gridbaglayoutConstraints);
		hwField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
		
		hairField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 6;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(hairField, gridbaglayoutConstraints);
		hairField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
		
		eyesField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 7;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(eyesField, gridbaglayoutConstraints);
		eyesField.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(2, 2, 3, 0)));
		
		
		JLabel nameLabel = new JLabel("Name:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 0;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		// From here every label is registered with HORIZONTAL fill and stretches to column 0's
		// width; the fields and the sex list were registered earlier and keep fill NONE.
		// setConstraints keeps a copy, so later changes never reach components already registered.
		gridbaglayoutConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridbaglayout.setConstraints(nameLabel, gridbaglayoutConstraints);
		nameLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));
		
		JLabel sexLabel = new JLabel("Sex:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 1;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(sexLabel, gridbaglayoutConstraints);
		sexLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));
		
		JLabel raceLabel = new JLabel("Race:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 2;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(raceLabel, gridbaglayoutConstraints);
		raceLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));

		JLabel dobLabel = new JLabel("DOB:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 3;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(dobLabel, gridbaglayoutConstraints);
		dobLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));

		JLabel ssnLabel = new JLabel("SSN:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 4;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(ssnLabel, gridbaglayoutConstraints);
		ssnLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));
		
		JLabel hwLabel = new JLabel("Ht:/Wt:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 5;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(hwLabel, gridbaglayoutConstraints);
		hwLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));

		JLabel hairLabel = new JLabel("Hair:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 6;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayout.setConstraints(hairLabel, gridbaglayoutConstraints);
		hairLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));

		
		JLabel eyesLabel = new JLabel("Eyes:");
		gridbaglayoutConstraints.gridx = 0;
		gridbaglayoutConstraints.gridy = 7;
		gridbaglayoutConstraints.insets = new Insets(2, 2, 2, 2);
		gridbaglayoutConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridbaglayout.setConstraints(eyesLabel, gridbaglayoutConstraints);
		eyesLabel.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createLineBorder(Color.gray),
						BorderFactory.createEmptyBorder(0, 2, 0, 2)));
		
		
		// Grid positions come from the stored constraints, not from the order of these add calls.
		p.add(nameLabel);
		p.add(nameField);
		p.add(sexLabel);
		p.add(sexList);
		p.add(raceLabel);
		p.add(raceField);
		p.add(dobLabel);
		p.add(dobField);
		p.add(ssnLabel);
		p.add(ssnField);
		p.add(hwLabel);
		p.add(hwField);
		p.add(hairLabel);
		p.add(hairField);
		p.add(eyesLabel);
		p.add(eyesField);
		
		sexListListener sexlistlistener = new sexListListener();
		// Added after the default selection, so myCharacter.sex keeps whatever value the Character
		// starts with until the box changes.
		sexList.addActionListener(sexlistlistener);
		// One listener object serves all seven documents.
		generalDocumentListener generaldocumentlistener = new generalDocumentListener();
		// Edits to any of the seven text fields trigger addToCharacter.
		nameField.getDocument().addDocumentListener(generaldocumentlistener);
		raceField.getDocument().addDocumentListener(generaldocumentlistener);
		dobField.getDocument().addDocumentListener(generaldocumentlistener);
		ssnField.getDocument().addDocumentListener(generaldocumentlistener);
		hwField.getDocument().addDocumentListener(generaldocumentlistener);
		hairField.getDocument().addDocumentListener(generaldocumentlistener);
		eyesField.getDocument().addDocumentListener(generaldocumentlistener);

		p.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createEmptyBorder(0, 0, 0, 0),
						BorderFactory.createTitledBorder("General Information")));
		return p;

	}
	/**
	 * Stores true for "male" and false for any other item, which in this two-item list means
	 * "female".
	 */
	class sexListListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if(sexList.getSelectedItem().toString().equals("male")) {
				myCharacter.sex = true;
			} else {
				myCharacter.sex = false;
			}
		}
	}
	/**
	 * Calls addToCharacter on every insert, removal or attribute change in a watched document.
	 */
	class generalDocumentListener implements DocumentListener {
		public void insertUpdate(DocumentEvent e) {
			addToCharacter();
		}
		public void removeUpdate(DocumentEvent e) {
			addToCharacter();
		}
		public void changedUpdate(DocumentEvent e) {
			addToCharacter();
		}
		/**
		 * Copies all seven fields whichever one changed. A setText can fire a removal followed by
		 * an insertion, so this may run twice for one change, each time reading every field's
		 * current text.
		 */
		private void addToCharacter() {
			myCharacter.name = nameField.getText();
			myCharacter.race = raceField.getText();
			myCharacter.dob = dobField.getText();
			myCharacter.ssn = ssnField.getText();
			myCharacter.htwt = hwField.getText();
			myCharacter.hair = hairField.getText();
			myCharacter.eyes = eyesField.getText();
		}
	}
	public Component makeJobPanel() {
		// put everything in a JPanel that describes unit job. Only the department
		// combo box starts enabled. Other combo boxes are switched on and
		// off depending on which department is selected.
		JPanel p = new JPanel();
		JPanel p1 = new JPanel();
		JPanel p2 = new JPanel();
		
		// Two equal halves: the three combo boxes above, the summary area below.
		p.setLayout(new GridLayout(2, 1));
		// Five rows for three boxes, so the boxes take the top three rows and two stay empty.
		p1.setLayout(new GridLayout(5,1));
		p2.setLayout(new GridLayout(1, 1));
		
		// Index 0 is "none"; it is selected before the listener is attached, so building the panel
		// fires nothing.
		departmentList = new JComboBox(departmentStrings);
		departmentList.setSelectedIndex(0);
		// The credential and profession lists start empty and disabled; departmentListener fills
		// and enables them.
		credentialList = new JComboBox();
		credentialList.setEnabled(false);
		professionList = new JComboBox();
		professionList.setEnabled(false);
		
		
		// The three listeners form a chain: a department change refills the credentials, selecting
		// a credential refills the professions, and selecting a profession fills the summary and
		// recounts.
		departmentListener departmentlistener = new departmentListener();
		departmentList.addActionListener(departmentlistener);

		credentialListener credentiallistener = new credentialListener();
		credentialList.addActionListener(credentiallistener);
		
		professionListener professionlistener = new professionListener();
		professionList.addActionListener(professionlistener);
		
		p.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createEmptyBorder(0, 0, 0, 0),
						BorderFactory.createTitledBorder("Job")));

		p1.add(departmentList);
		p1.add(credentialList);
		p1.add(professionList);
		
		// The area goes in without a scroll pane and wraps its lines once the first summary is
		// built.
		p2.add(jobTextArea);

		p.add(p1);
		p.add(p2);
		return p;
	}

/**
 * Rebuilds credentialList for the department and records the department on myCharacter. Changes of
 * credentialList's selection here fire credentialListener, which does work only while the list
 * holds more than one item.
 */
class departmentListener implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		if(departmentList.getSelectedItem().equals("none")) {
			credentialList.setEnabled(false);
			credentialList.setMaximumRowCount(10);
			professionList.setEnabled(false);
			// Removal runs from the end until the count is 0, and the professions are emptied the
			// same way, so none of the earlier department's entries stay.
			while(credentialList.getItemCount() != 0) {
				credentialList.removeItemAt(credentialList.getItemCount() - 1);
			}
			while(professionList.getItemCount() != 0) {
				professionList.removeItemAt(professionList.getItemCount() - 1);
			}
			// All three strings return to "none", matching the emptied lists.
			myCharacter.department = "none";
			myCharacter.credential = "none";
			myCharacter.profession = "none";
		}else{
			credentialList.setEnabled(true);
			professionList.setEnabled(true);
			// Only credentials are cleared here. Professions are rebuilt either by
			// credentialListener, for departments with several credentials, or by the
			// single-credential branches below.
			while(credentialList.getItemCount() != 0) {
				credentialList.removeItemAt(credentialList.getItemCount() - 1);
				}
			if(departmentList.getSelectedItem().equals("Aegis")){
				credentialList.insertItemAt(aegisCredentialStrings[0], 0);
				credentialList.insertItemAt(aegisCredentialStrings[1], 1);
				credentialList.insertItemAt(aegisCredentialStrings[2], 2);
				credentialList.insertItemAt(aegisCredentialStrings[3], 3);
				credentialList.insertItemAt(aegisCredentialStrings[4], 4);
				// Selecting after all five inserts lets credentialListener see a full list, pass
				// its count test and build the professions of the first credential.
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Department of Defense")){
				credentialList.insertItemAt(dodCredentialStrings[0], 0);
				credentialList.insertItemAt(dodCredentialStrings[1], 1);
				credentialList.insertItemAt(dodCredentialStrings[2], 2);
				credentialList.insertItemAt(dodCredentialStrings[3], 3);
				credentialList.insertItemAt(dodCredentialStrings[4], 4);
				credentialList.insertItemAt(dodCredentialStrings[5], 5);
				// Six inserts, then the first credential is selected, which builds the Air Force
				// professions through credentialListener.
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Department of Justice")){
				credentialList.insertItemAt(dojCredentialStrings[0], 0);
				credentialList.insertItemAt(dojCredentialStrings[1], 1);
				credentialList.insertItemAt(dojCredentialStrings[2], 2);
				credentialList.insertItemAt(dojCredentialStrings[3], 3);
				credentialList.insertItemAt(dojCredentialStrings[4], 4);
				// Five Justice credentials; selecting the first builds the DEA professions through
				// credentialListener.
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Department of Treasury")){
				credentialList.insertItemAt(dotCredentialStrings[0], 0);
				credentialList.insertItemAt(dotCredentialStrings[1], 1);
				credentialList.insertItemAt(dotCredentialStrings[2], 2);
				// Three Treasury credentials; selecting the first builds the ATF professions
				// through credentialListener.
				credentialList.setSelectedIndex(0);
			}
			// CIA has one credential named like the department. With a single item
			// credentialListener skips its work, so this branch builds the profession list itself.
			if(departmentList.getSelectedItem().equals("Central Intelligence Agency")){
				credentialList.insertItemAt("Central Intelligence Agency", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("Central Intelligence Agency")) {
					// Shrinks the professions to one old entry, inserts the new ones before it and
					// removes it after selecting index 0. From [A, B, C]: [A], then [Agent,
					// Analyst/Technician, A], select Agent, count 3 > 2 removes A. From an empty
					// list the inserts give two entries and nothing is removed.
					while(professionList.getItemCount() > 1) {
						professionList.removeItemAt(professionList.getItemCount() - 1);
					}
					professionList.insertItemAt(ciaProfessionStrings[0], 0);
					professionList.insertItemAt(ciaProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					if(professionList.getItemCount() > 2) {
						professionList.removeItemAt(2);
					}
					// Set here because credentialListener does not record a credential for a
					// one-item list.
					myCharacter.credential = "Central Intelligence Agency";
				}
			}
			// Energy has one profession, so the leftover old entry ends at index 1 and is removed
			// there; removing an unselected entry leaves index 0 selected.
			if(departmentList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
				credentialList.insertItemAt("Department of Energy/Office of Energy Research", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("Department of Energy/Office of Energy Research")) {
					while(professionList.getItemCount() > 1) {
						professionList.removeItemAt(professionList.getItemCount() - 1);
					}
					professionList.insertItemAt(doeProfessionStrings[0], 0);
					professionList.setSelectedIndex(0);
					if(professionList.getItemCount() > 1) {
						professionList.removeItemAt(1);
					}
					myCharacter.credential = "Department of Energy/Office of Energy Research";
				}
			}
			// CDCs follow the same one-profession pattern as Energy.
			if(departmentList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
				credentialList.insertItemAt("Department of Health and Human Services/CDCs", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("Department of Health and Human Services/CDCs")) {
					while(professionList.getItemCount() > 1) {
						professionList.removeItemAt(professionList.getItemCount() - 1);
					}
					professionList.insertItemAt(cdcProfessionStrings[0], 0);
					professionList.setSelectedIndex(0);
					if(professionList.getItemCount() > 1) {
						professionList.removeItemAt(1);
					}
					myCharacter.credential = "Department of Health and Human Services/CDCs";
				}
			}
			// NASA follows the CIA pattern, with two professions and the leftover old entry at
			// index 2.
			if(departmentList.getSelectedItem().equals("National Aeronautics and Space Administration")){
				credentialList.insertItemAt("National Aeronautics and Space Administration", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("National Aeronautics and Space Administration")) {
					while(professionList.getItemCount() > 1) {
						professionList.removeItemAt(professionList.getItemCount() - 1);
					}
					professionList.insertItemAt(nasaProfessionStrings[0], 0);
					professionList.insertItemAt(nasaProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					if(professionList.getItemCount() > 2) {
						professionList.removeItemAt(2);
					}
					myCharacter.credential = "National Aeronautics and Space Administration";
				}
			}
		}
		// Runs on both paths, so "none" is stored too; toString needs a selection, which the
		// department list has because it is never emptied.
		myCharacter.department = departmentList.getSelectedItem().toString();
	}
}


	/**
	 * Fires on selection changes of credentialList, whether the user picks a credential or
	 * departmentListener empties and refills the list.
	 */
	class credentialListener implements ActionListener 
	{
		/**
		 * Rebuilds the profession list for the selected credential and stores that credential on
		 * myCharacter. When the credential list holds one item or none, nothing is cleared or
		 * refilled.
		 */
		public void actionPerformed(ActionEvent event) 
		{
			credentialChanging = true;
			if (credentialList.getItemCount() > 1)
				while (professionList.getItemCount() != 0) 
				{
					professionList.removeItemAt(professionList.getItemCount() - 1);
				}
			if (credentialList.getItemCount() > 1)
			{
				// Each branch inserts its professions in array order, records the credential and
				// selects index 0, which fires professionListener for the first profession. The
				// names compared are the credential strings departmentListener inserted, letter
				// for letter.
				if (credentialList.getSelectedItem().equals("Center for Advanced Phenomenal Studies")) 
				{
					professionList.insertItemAt(capsProfessionStrings[0], 0);
					professionList.insertItemAt(capsProfessionStrings[1], 1);
					myCharacter.credential = "Center for Advanced Phenomenal Studies";
					professionList.setSelectedIndex(0);
				}

				// Groom Dry Lake: two professions, Scientist/Technician first.
				if (credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility")) 
				{
					professionList.insertItemAt(groomProfessionStrings[0], 0);
					professionList.insertItemAt(groomProfessionStrings[1], 1);
					myCharacter.credential = "Groom Dry Lake Research Facility";
					professionList.setSelectedIndex(0);
				}

				// MKUltra: three professions; Outsider Psychic becomes the default.
				if (credentialList.getSelectedItem().equals("MKUltra")) 
				{
					professionList.insertItemAt(mkultraProfessionStrings[0], 0);
					professionList.insertItemAt(mkultraProfessionStrings[1], 1);
					professionList.insertItemAt(mkultraProfessionStrings[2], 2);
					myCharacter.credential = "MKUltra";
					professionList.setSelectedIndex(0);
				}

				// Project Moondust: five professions, the most of any Aegis credential.
				if (credentialList.getSelectedItem().equals("Project Moondust")) 
				{
					professionList.insertItemAt(moondustProfessionStrings[0], 0);
					professionList.insertItemAt(moondustProfessionStrings[1], 1);
					professionList.insertItemAt(moondustProfessionStrings[2], 2);
					professionList.insertItemAt(moondustProfessionStrings[3], 3);
					professionList.insertItemAt(moondustProfessionStrings[4], 4);
					myCharacter.credential = "Project Moondust";
					professionList.setSelectedIndex(0);
				}

				// Project Rasputin: two professions, Psychic Agent first.
				if (credentialList.getSelectedItem().equals("Project Rasputin")) 
				{
					professionList.insertItemAt(rasputinProfessionStrings[0], 0);
					professionList.insertItemAt(rasputinProfessionStrings[1], 1);
					myCharacter.credential = "Project Rasputin";
					professionList.setSelectedIndex(0);
				}

				// Air Force: five professions, Air Staff Officer first.
				if (credentialList.getSelectedItem().equals("Air Force")) 
				{
					professionList.insertItemAt(airforceProfessionStrings[0], 0);
					professionList.insertItemAt(airforceProfessionStrings[1], 1);
					professionList.insertItemAt(airforceProfessionStrings[2], 2);
					professionList.insertItemAt(airforceProfessionStrings[3], 3);
					professionList.insertItemAt(airforceProfessionStrings[4], 4);
					myCharacter.credential = "Air Force";
					professionList.setSelectedIndex(0);
				}

				// Army: three professions, Helicopter Pilot first.
				if (credentialList.getSelectedItem().equals("Army")) 
				{
					professionList.insertItemAt(armyProfessionStrings[0], 0);
					professionList.insertItemAt(armyProfessionStrings[1], 1);
					professionList.insertItemAt(armyProfessionStrings[2], 2);
					myCharacter.credential = "Army";
					professionList.setSelectedIndex(0);
				}

				// DIA: two professions, Field Investigator first.
				if (credentialList.getSelectedItem().equals("Defense Intelligence Agency")) 
				{
					professionList.insertItemAt(diaProfessionStrings[0], 0);
					professionList.insertItemAt(diaProfessionStrings[1], 1);
					myCharacter.credential = "Defense Intelligence Agency";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Defense Technical Information Center")) 
				{
					professionList.insertItemAt(dticProfessionStrings[0], 0);
					professionList.insertItemAt(dticProfessionStrings[1], 1);
					myCharacter.credential = "Defense Technical Information Center";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("National Security Agency")) 
				{
					professionList.insertItemAt(nsaProfessionStrings[0], 0);
					professionList.insertItemAt(nsaProfessionStrings[1], 1);
					myCharacter.credential = "National Security Agency";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Navy")) 
				{
					professionList.insertItemAt(navyProfessionStrings[0], 0);
					professionList.insertItemAt(navyProfessionStrings[1], 1);
					professionList.insertItemAt(navyProfessionStrings[2], 2);
					professionList.insertItemAt(navyProfessionStrings[3], 3);
					myCharacter.credential = "Navy";
					professionList.setSelectedIndex(0);
				}

				// DEA: the same three names the FBI branch inserts, Field Agent first.
				if (credentialList.getSelectedItem().equals("Drug Enforcement Agency")) 
				{
					professionList.insertItemAt(deaProfessionStrings[0], 0);
					professionList.insertItemAt(deaProfessionStrings[1], 1);
					professionList.insertItemAt(deaProfessionStrings[2], 2);
					myCharacter.credential = "Drug Enforcement Agency";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Federal Bureau of Investigation")) 
				{
					professionList.insertItemAt(fbiProfessionStrings[0], 0);
					professionList.insertItemAt(fbiProfessionStrings[1], 1);
					professionList.insertItemAt(fbiProfessionStrings[2], 2);
					myCharacter.credential = "Federal Bureau of Investigation";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Federal Bureau of Prisons")) 
				{
					professionList.insertItemAt(fbpProfessionStrings[0], 0);
					professionList.insertItemAt(fbpProfessionStrings[1], 1);
					myCharacter.credential = "Federal Bureau of Prisons";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Immigration and Naturalization Service")) 
				{
					professionList.insertItemAt(insProfessionStrings[0], 0);
					professionList.insertItemAt(insProfessionStrings[1], 1);
					professionList.insertItemAt(insProfessionStrings[2], 2);
					myCharacter.credential = "Immigration and Naturalization Service";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("United States Marshal Services")) 
				{
					professionList.insertItemAt(usmsProfessionStrings[0], 0);
					professionList.insertItemAt(usmsProfessionStrings[1], 1);
					myCharacter.credential = "United States Marshal Services";
					professionList.setSelectedIndex(0);
				}

				if (credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")) 
				{
					professionList.insertItemAt(atfProfessionStrings[0], 0);
					// Here the selection comes before the credential is stored. professionListener
					// reads credentialList, not myCharacter.credential, so what it builds is the
					// same either way.
					professionList.insertItemAt(atfProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "Bureau of Alcohol, Tobacco and Firearms";
				}

				if (credentialList.getSelectedItem().equals("U.S. Customs")) 
				{
					professionList.insertItemAt(customsProfessionStrings[0], 0);
					professionList.insertItemAt(customsProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "U.S. Customs";
				}

				if (credentialList.getSelectedItem().equals("U.S. Secret Service")) 
				{
					professionList.insertItemAt(ussProfessionStrings[0], 0);
					professionList.insertItemAt(ussProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "U.S. Secret Service";
				}

				if (credentialList.getSelectedItem().equals("Central Intelligence Agency")) 
				{
					professionList.insertItemAt(ciaProfessionStrings[0], 0);
					professionList.insertItemAt(ciaProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					myCharacter.credential = "Central Intelligence Agency";
				}
			}
			// Cleared only after every branch has run, so credentialChanging stays true through all
			// inserts and selections above.
			credentialChanging = false;
		}

	}


	/**
	 * Builds, from the three combo boxes, the professional trainings, skills and pulling strings,
	 * shows them in jobTextArea, reopens skill levels for the professional skills and recounts the
	 * points.
	 */
	class professionListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			// When credentialChanging is set, the selection is forced back to the first profession
			// before anything is read. Everything below is then built from that first entry, not
			// from the entry that raised the event. The selection check matters because a list
			// losing its last item still counts that item while it reports no selection, and
			// setSelectedIndex(0) on an empty combo box throws IllegalArgumentException.
			if (credentialChanging == true && professionList.getSelectedItem() != null)
				professionList.setSelectedIndex(0);
			// All three arrays are blanked before a block fills them because every block writes only
			// its leading slots and never clears the rest. Without this step, picking a profession
			// with 18 skills and then one with 9 would leave slots 9 to 17 holding the first
			// profession's skills. Those stale names would still show in the summary and still
			// unlock levels below.
			for (int i = 0; i < myCharacter.professionalTrainings.length; i++)
				myCharacter.professionalTrainings[i] = "";
			for (int i = 0; i < myCharacter.professionalSkills.length; i++)
				myCharacter.professionalSkills[i] = "";
			for (int i = 0; i < myCharacter.pullingString.length; i++)
				myCharacter.pullingString[i] = "";
			// Without a selected profession and credential (a list emptied or losing its last
			// item) every block below is skipped, including the pulling strings, and the
			// profession is recorded as "none". The trainings, skills and pulling strings then
			// stay blank from the clearing above, and the summary and level step still run on
			// those blank arrays.
			if (professionList.getSelectedItem() != null && credentialList.getSelectedItem() != null) {
				// Only the profession is stored here; the credential is stored by the department
				// and credential listeners.
				myCharacter.profession = professionList.getSelectedItem()
						.toString();

				// Occult Parapsychologist
				if (professionList.getSelectedItem().equals(
						"Occult Parapsychologist")) {
					// Each profession block is a separate if, not part of an else-if chain, so
					// every test is evaluated on each event. The profession-only names and the
					// profession and credential pairs are all distinct but for the two CDC
					// Scientist blocks, so at most one other block fills the arrays for a given
					// selection. Where two blocks match, the later block overwrites the shared
					// slots and the earlier block's extra slots remain.
					myCharacter.professionalTrainings[0] = "Awareness";
					// Occult Parapsychologist: one training and fourteen skills, slots 0 to 13. It
					// appears only in the Center for Advanced Phenomenal Studies list, so the
					// block tests the profession alone.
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

				// Occultist
				if (professionList.getSelectedItem().equals("Occultist")) {
					// Occultist: one training and thirteen skills, slots 0 to 12; it also appears
					// only in that Center's list.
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
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList
								.getSelectedItem()
								.equals("Groom Dry Lake Research Facility"))
 {
					// Scientist/Technician at Groom: two trainings and sixteen skill slots.
					// Medical fills slots 7 and 8; a repeated name rebuilds the same level list
					// twice, which ends the same as once.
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

				// Test Pilot
				if (professionList.getSelectedItem().equals("Test Pilot")) {
					// Test Pilot: six trainings, the most in the Groom list, and nine skills.
					// Drive is among them, and its first level is free in calculateCP whatever the
					// profession.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Outsider Psychic
				if (professionList.getSelectedItem().equals("Outsider Psychic")) {
					// Outsider Psychic: three trainings and fourteen skills, among them Brawling,
					// whose first level calculateCP makes free in any case.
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
					myCharacter.professionalSkills[12] = "Parapsychology";
					myCharacter.professionalSkills[13] = "UFOlogy";
				}

				// Psychic Agent - MKUltra
				if (professionList.getSelectedItem()
						.equals("Psychic Agent")
						&& credentialList.getSelectedItem().equals("MKUltra")) {
					// Psychic Agent under MKUltra: three trainings and fifteen skills; the
					// Rasputin block further down tests the same profession with its own
					// credential.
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

				// Scientist/Parapsychologist - MKUltra
				if (professionList.getSelectedItem().equals(
						"Scientist/Parapsychologist")
						&& credentialList.getSelectedItem().equals("MKUltra")) {
					// Scientist/Parapsychologist: two trainings and sixteen skills, slots 0 to 15.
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

				// Moondust Linguist
				if (professionList.getSelectedItem().equals(
						"Moondust Linguist")) {
					// Moondust Linguist: six trainings and fifteen skills; a character holding
					// Parachutist or Survival then pays the professional price for them.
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

				// Moondust Ops Specialist
				if (professionList.getSelectedItem().equals(
						"Moondust Ops Specialist")) {
					// Moondust Ops Specialist writes trainings 0 to 6, seven entries, the most any
					// block writes, so professionalTrainings needs at least seven slots.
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
					myCharacter.professionalSkills[11] = "Melee Weapon";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "Stealth";
					myCharacter.professionalSkills[14] = "Tracking";

				}

				// Moondust Tech Specialist
				if (professionList.getSelectedItem().equals(
						"Moondust Tech Specialist")) {
					// Moondust Tech Specialist: six trainings and fifteen skills, slots 0 to 14.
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

				// NAIC Technician/Engineer
				if (professionList.getSelectedItem().equals(
						"NAIC Technician/Engineer")) {
					// NAIC Technician/Engineer: four trainings and sixteen skills, slots 0 to 15.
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

				// Operation Blue Fly Pilot
				if (professionList.getSelectedItem().equals(
						"Operation Blue Fly Pilot")) {
					// Operation Blue Fly Pilot: six trainings and thirteen skills.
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
					myCharacter.professionalSkills[11] = "UFOlogy";
					myCharacter.professionalSkills[12] = "Video";

				}

				// Psychic Agent - Project Rasputin
				if (professionList.getSelectedItem()
						.equals("Psychic Agent")
						&& credentialList.getSelectedItem().equals(
								"Project Rasputin")) {
					// Psychic Agent under Rasputin: the MKUltra block's three trainings plus
					// Zero-Gravity Movement, and fourteen skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Investigation";
					myCharacter.professionalTrainings[2] = "Savoir Faire";
					myCharacter.professionalTrainings[3] = "Zero-Gravity Movement";
					myCharacter.professionalSkills[0] = "Computer Use";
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

				// Scientist/Technician - Project Rasputin
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList.getSelectedItem().equals(
								"Project Rasputin")) {
					// Scientist/Technician under Rasputin: two trainings and sixteen skills, slots
					// 0 to 15.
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
					myCharacter.professionalSkills[8] = "Photography";
					myCharacter.professionalSkills[9] = "Psychotron";
					myCharacter.professionalSkills[10] = "Repair/Build";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Teaching";
					myCharacter.professionalSkills[14] = "UFOlogy";
					myCharacter.professionalSkills[15] = "Video";
				}

				// AIR FORCE

				// Air Staff Officer
				if (professionList.getSelectedItem().equals(
						"Air Staff Officer")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					// Air Staff Officer: three trainings and ten skills.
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
				// Intelligence Officer
				if (professionList.getSelectedItem().equals(
						"Intelligence Officer")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					// Intelligence Officer: six trainings and eighteen skills, slots 0 to 17.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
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
					myCharacter.professionalSkills[9] = "Melee Weapon";
					myCharacter.professionalSkills[10] = "Photography";
					myCharacter.professionalSkills[11] = "Research";
					myCharacter.professionalSkills[12] = "Science";
					myCharacter.professionalSkills[13] = "Shadow";
					myCharacter.professionalSkills[14] = "Small Arms";
					myCharacter.professionalSkills[15] = "Stealth";
					myCharacter.professionalSkills[16] = "Tracking";
					myCharacter.professionalSkills[17] = "Video";
				}
				// Pilot
				if (professionList.getSelectedItem().equals("Pilot")
						&& credentialList.getSelectedItem().equals("Air Force")) {
					// Air Force Pilot: six trainings and eleven skills, Brawling among them.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Parachutist";
					myCharacter.professionalTrainings[3] = "Navigation";
					myCharacter.professionalTrainings[4] = "Zero-Gravity Movement";
					myCharacter.professionalTrainings[5] = "Survival";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
					myCharacter.professionalSkills[3] = "Cartography";
					myCharacter.professionalSkills[4] = "Computer Programming";
					myCharacter.professionalSkills[5] = "Computer Use";
					myCharacter.professionalSkills[6] = "Engineering";
					myCharacter.professionalSkills[7] = "Gunnery";
					myCharacter.professionalSkills[8] = "Pilot";
					myCharacter.professionalSkills[9] = "Repair/Build";
					myCharacter.professionalSkills[10] = "Small Arms";
				}
				// Scientist/Technician
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					// Scientist/Technician under Air Force: four trainings and seventeen skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Zero-Gravity Movement";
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
				// Secretariat Officer
				if (professionList.getSelectedItem().equals(
						"Secretariat Officer")
						&& credentialList.getSelectedItem()
								.equals("Air Force")) {
					// Secretariat Officer: four trainings and twelve skill slots.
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

				// Army

				// Helicopter Pilot
				if (professionList.getSelectedItem().equals(
						"Helicopter Pilot")
						&& credentialList.getSelectedItem().equals(
								"Army")) {
					// Helicopter Pilot: five trainings and nine skills.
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

				// Ranger
				if (professionList.getSelectedItem().equals("Ranger")
						&& credentialList.getSelectedItem().equals("Army")) {
					// Ranger: seven trainings, the longest Army list, and fifteen skills with both
					// Drive and Brawling.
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
					myCharacter.professionalSkills[3] = "Demolitions";
					myCharacter.professionalSkills[4] = "Drive";
					myCharacter.professionalSkills[5] = "Escape";
					myCharacter.professionalSkills[6] = "First Aid";
					myCharacter.professionalSkills[7] = "Gun Fu";
					myCharacter.professionalSkills[8] = "Gunnery";
					myCharacter.professionalSkills[9] = "Heavy Weapons";
					myCharacter.professionalSkills[10] = "Martial Arts";
					myCharacter.professionalSkills[11] = "Melee Weapon";
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "Stealth";
					myCharacter.professionalSkills[14] = "Tracking";
				}

				// Technician
				if (professionList.getSelectedItem().equals("Technician")
						&& credentialList.getSelectedItem().equals("Army")) {
					// Army Technician: four trainings and twelve skills; the Navy Technician block
					// writes the same values.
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

				// Defense Intelligence Agency

				// Field Investigator
				if (professionList.getSelectedItem().equals(
						"Field Investigator")
						&& credentialList.getSelectedItem().equals(
								"Defense Intelligence Agency")) {
					// Field Investigator: six trainings and eighteen skills, slots 0 to 17.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
					myCharacter.professionalTrainings[2] = "Investigation";
					myCharacter.professionalTrainings[3] = "Rappelling";
					myCharacter.professionalTrainings[4] = "Survival";
					myCharacter.professionalTrainings[5] = "Surveillance";
					myCharacter.professionalSkills[0] = "Athletics";
					myCharacter.professionalSkills[1] = "Autofire";
					myCharacter.professionalSkills[2] = "Brawling";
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

				// Defense Technical Information Center

				// IACS Analyst
				if (professionList.getSelectedItem().equals("IACS Analyst")
						&& credentialList.getSelectedItem().equals(
								"Defense Technical Information Center")) {
					// IACS Analyst: three trainings and twelve skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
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

				// IACS Scientist/Technician
				if (professionList.getSelectedItem().equals(
						"IACS Scientist/Technician")
						&& credentialList.getSelectedItem().equals(
								"Defense Technical Information Center")) {
					// IACS Scientist/Technician: the Analyst's three trainings and twelve skills
					// of its own.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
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

				// National Security Agency

				// Computer Scientist
				if (professionList.getSelectedItem().equals(
						"Computer Scientist")
						&& credentialList.getSelectedItem().equals(
								"National Security Agency")) {
					// Computer Scientist: two trainings and thirteen skills.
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

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem().equals(
								"National Security Agency")) {
					// NSA Intelligence Analyst: three trainings and twelve skill slots; Computer
					// Use fills slots 1 and 2, which rebuilds its level list twice with the same
					// result.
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

				// Navy

				// Naval Aviator
				if (professionList.getSelectedItem()
						.equals("Naval Aviator")
						&& credentialList.getSelectedItem().equals("Navy")) {
					// Naval Aviator: five trainings and ten skills.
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

				// Sailor
				if (professionList.getSelectedItem().equals("Sailor")
						&& credentialList.getSelectedItem().equals("Navy")) {
					// Sailor: five trainings and eleven skills.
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

				// SEAL/Underwater Demolitions Expert
				if (professionList
						.getSelectedItem()
						.equals("SEAL/Underwater Demolitions Expert")
						&& credentialList.getSelectedItem().equals("Navy")) {
					// SEAL: six trainings and sixteen skills, slots 0 to 15.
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

				// Technician
				if (professionList.getSelectedItem().equals("Technician")
						&& credentialList.getSelectedItem().equals("Navy")) {
					// Navy Technician: the same values as the Army Technician block.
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

				// Drug Enforcement Agency

				// Field Agent
				if (professionList.getSelectedItem().equals("Field Agent")
						&& credentialList.getSelectedItem().equals(
								"Drug Enforcement Agency")) {
					// DEA Field Agent: six trainings and thirteen skills. The FBI Field Agent
					// block writes the same trainings in another order, and calculateCP only tests
					// whether a name is listed, so both price trainings alike.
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

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem().equals(
								"Drug Enforcement Agency")) {
					// DEA Intelligence Analyst: four trainings and nine skills; the FBI and INS
					// analyst blocks hold the same names.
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

				// Forensic Scientist
				if (professionList.getSelectedItem().equals(
						"Forensic Scientist")
						&& credentialList.getSelectedItem().equals(
								"Drug Enforcement Agency")) {
					// DEA Forensic Scientist: two trainings and thirteen skills; the FBI and
					// Customs blocks write the same values.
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

				// Federal Bureau of Investigation

				// Field Agent
				if (professionList.getSelectedItem().equals("Field Agent")
						&& credentialList.getSelectedItem()
								.equals("Federal Bureau of Investigation")) {
					// FBI Field Agent: the DEA Field Agent's trainings and skills, with the
					// trainings in a different order.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem()
								.equals("Federal Bureau of Investigation")) {
					// FBI Intelligence Analyst: four trainings and nine skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Forensic Scientist
				if (professionList.getSelectedItem().equals(
						"Forensic Scientist")
						&& credentialList.getSelectedItem()
								.equals("Federal Bureau of Investigation")) {
					// FBI Forensic Scientist: two trainings and thirteen skills.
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

				// Federal Bureau of Prisons

				// Non-Violent Criminal
				if (professionList.getSelectedItem().equals(
						"Non-Violent Criminal")
						&& credentialList.getSelectedItem().equals(
								"Federal Bureau of Prisons")) {
					// Non-Violent Criminal: four trainings and fifteen skills, Drive and Brawling
					// among them.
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

				// Violent Criminal
				if (professionList.getSelectedItem().equals(
						"Violent Criminal")
						&& credentialList.getSelectedItem().equals(
								"Federal Bureau of Prisons")) {
					// Violent Criminal: three trainings and eleven skills.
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

				// Immigration and Naturalization Service

				// Intelligence Analyst
				if (professionList.getSelectedItem().equals(
						"Intelligence Analyst")
						&& credentialList.getSelectedItem().equals(
								"Immigration and Naturalization Service")) {
					// INS Intelligence Analyst: the same set as the FBI analyst block.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Investigator
				if (professionList.getSelectedItem().equals("Investigator")
						&& credentialList.getSelectedItem().equals(
								"Immigration and Naturalization Service")) {
					// INS Investigator: four trainings and twelve skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Patrol Officer
				if (professionList.getSelectedItem().equals("Patrol Officer")
						&& credentialList.getSelectedItem().equals(
								"Immigration and Naturalization Service")) {
					// Patrol Officer: five trainings and eleven skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// United State Marshall Service

				// Deputy Marshal
				if (professionList.getSelectedItem().equals(
						"Deputy Marshal")
						&& credentialList.getSelectedItem().equals(
								"United States Marshal Services")) {
					// Deputy Marshal: six trainings and thirteen skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Special Operations Group Marshal
				if (professionList.getSelectedItem().equals(
						"Special Operations Group Marshal")
						&& credentialList.getSelectedItem().equals(
								"United States Marshal Services")) {
					// Special Operations Group Marshal: six trainings and twelve skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Bureau of Alcohol, Tobacco and Firearms

				// Field Agent
				if (professionList.getSelectedItem().equals("Field Agent")
						&& credentialList.getSelectedItem().equals(
								"Bureau of Alcohol, Tobacco and Firearms")) {
					// ATF Field Agent: five trainings and fifteen skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Investigator
				if (professionList.getSelectedItem().equals("Investigator")
						&& credentialList.getSelectedItem().equals(
								"Bureau of Alcohol, Tobacco and Firearms")) {
					// ATF Investigator: five trainings and fourteen skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// U.S. Customs

				// Criminal Investigator (Special Agent)
				if (professionList.getSelectedItem().equals(
						"Criminal Investigator (Special Agent)")
						&& credentialList.getSelectedItem().equals(
								"U.S. Customs")) {
					// Criminal Investigator: four trainings and fourteen skills.
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Communication";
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

				// Forensic Scientist
				if (professionList.getSelectedItem().equals(
						"Forensic Scientist")
						&& credentialList.getSelectedItem()
								.equals("U.S. Customs")) {
					// Customs Forensic Scientist: the same values as the DEA block.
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

				// U.S. Secret Service

				// Agent
				if (professionList.getSelectedItem().equals("Agent")
						&& credentialList.getSelectedItem().equals(
								"U.S. Secret Service")) {
					// Secret Service Agent: four trainings and thirteen skills.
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

				// Security Specialist
				if (professionList.getSelectedItem().equals(
						"Security Specialist")
						&& credentialList.getSelectedItem().equals(
								"U.S. Secret Service")) {
					// Security Specialist: three trainings and thirteen skills.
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

				// Central Intelligence Agency

				// Agent
				if (professionList.getSelectedItem().equals("Agent")
						&& credentialList.getSelectedItem().equals(
								"Central Intelligence Agency")) {
					// CIA Agent writes professionalSkills up to index 21, the highest slot any
					// block uses, so that array needs at least 22 entries.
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

				// Analyst/Technician
				if (professionList.getSelectedItem().equals(
						"Analyst/Technician")
						&& credentialList.getSelectedItem().equals(
								"Central Intelligence Agency")) {
					// Analyst/Technician: five trainings and nineteen skills, slots 0 to 18.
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

				// Department of Health and Human Services/CDCs

				// Scientist
				if (professionList.getSelectedItem().equals(
						"Scientist")
						&& credentialList
								.getSelectedItem()
								.equals("Department of Health and Human Services/CDCs")) {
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

				// Scientist
				if (professionList.getSelectedItem().equals("Scientist")
						&& credentialList
								.getSelectedItem()
								.equals("Department of Health and Human Services/CDCs")) {
					myCharacter.professionalTrainings[0] = "Awareness";
					myCharacter.professionalTrainings[1] = "Biohazard Control";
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

				// National Aeronautics and Space Administration

				// Astronaut
				if (professionList.getSelectedItem().equals("Astronaut")
						&& credentialList
								.getSelectedItem()
								.equals("National Aeronautics and Space Administration")) {
					// Astronaut: seven trainings, slots 0 to 6, and fifteen skills.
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
					myCharacter.professionalSkills[12] = "Small Arms";
					myCharacter.professionalSkills[13] = "UFOlogy";
					myCharacter.professionalSkills[14] = "Video";
				}

				// Scientist/Engineer
				if (professionList.getSelectedItem().equals(
						"Scientist/Engineer")
						&& credentialList
								.getSelectedItem()
								.equals("National Aeronautics and Space Administration")) {
					// NASA Scientist/Engineer: five trainings and fifteen skills.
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

				// Department of Energy/Office of Energy Research

				// Scientist/Technician
				if (professionList.getSelectedItem().equals(
						"Scientist/Technician")
						&& credentialList
								.getSelectedItem()
								.equals("Department of Energy/Office of Energy Research")) {
					// Energy Scientist/Technician: three trainings and nineteen skills, slots 0 to
					// 18.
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

				// Aegis
				if (departmentList.getSelectedItem().equals("Aegis")) {
					// Pulling strings follow the department list: Aegis fills slots 0 and 1, and
					// the credential adds its own entries from slot 2 on.
					myCharacter.pullingString[0] = "Increased Resources";
					myCharacter.pullingString[1] = "Immediate Access";
					if (credentialList
							.getSelectedItem()
							.equals("Center for Advanced Phenomenal Studies")) {
						myCharacter.pullingString[2] = "Corruption Treatment";
						myCharacter.pullingString[3] = "Library";
						myCharacter.pullingString[4] = "Translators";
					}
					if (credentialList.getSelectedItem().equals(
							"Groom Dry Lake Research Facility")) {
						myCharacter.pullingString[2] = "Alien Technology";
						myCharacter.pullingString[3] = "Aurora Aircraft";
						myCharacter.pullingString[4] = "Lab/Workshop Access";
						myCharacter.pullingString[5] = "Research Lab Analysis";
					}
					if (credentialList.getSelectedItem().equals(
							"MKUltra")) {
						myCharacter.pullingString[2] = "MHIC-EDOM Device";
						myCharacter.pullingString[3] = "Mind Control Drugs";
						myCharacter.pullingString[4] = "Psi Drugs";
					}
					if (credentialList.getSelectedItem().equals(
							"Project Moondust")) {
						myCharacter.pullingString[2] = "Alien Technology";
						myCharacter.pullingString[3] = "Blue Fly Transport";
						myCharacter.pullingString[4] = "Lab/Workshop Access";
					}
					if (credentialList.getSelectedItem().equals(
							"Project Rasputin")) {
						myCharacter.pullingString[2] = "Psychotrons";
						myCharacter.pullingString[3] = "Sattelite Alexis";
					}
				}
				// Department of Defense
				if (departmentList.getSelectedItem().equals(
						"Department of Defense")) {
					// Defense fills six shared strings, slots 0 to 5, and each credential adds
					// three from slot 6, the NSA four.
					myCharacter.pullingString[0] = "Military Training Facilities";
					myCharacter.pullingString[1] = "Military Satellite Data";
					myCharacter.pullingString[2] = "Base Clearance";
					myCharacter.pullingString[3] = "DARPA Labs";
					myCharacter.pullingString[4] = "Easier funding tests";
					myCharacter.pullingString[5] = "Map Library";

					if (credentialList.getSelectedItem().equals("Air Force")) {
						myCharacter.pullingString[6] = "Cheaper Military Aircraft";
						myCharacter.pullingString[7] = "Intense Training";
						myCharacter.pullingString[8] = "Mobility Over World";
					}
					if (credentialList.getSelectedItem().equals("Army")) {
						myCharacter.pullingString[6] = "Cheaper Military Vehicles";
						myCharacter.pullingString[7] = "Intense Schooling";
						myCharacter.pullingString[8] = "Mobility Over World";
					}
					if (credentialList.getSelectedItem().equals(
							"Defense Intelligence Agency")) {
						myCharacter.pullingString[6] = "Access to Military Areas";
						myCharacter.pullingString[7] = "Closing Investigations";
						myCharacter.pullingString[8] = "Military SATCOM Spy Satellites";
					}
					if (credentialList.getSelectedItem().equals(
							"Defense Technical Information Center")) {
						myCharacter.pullingString[6] = "Classified and Complete Databases";
						myCharacter.pullingString[7] = "Lab Analysis";
						myCharacter.pullingString[8] = "Scientific and Technical Access";
					}
					if (credentialList.getSelectedItem().equals(
							"National Security Agency")) {
						myCharacter.pullingString[6] = "Access to Blanket Wiretaps";
						myCharacter.pullingString[7] = "Codebreaker Supercomputer";
						myCharacter.pullingString[8] = "Computer Security Database";
						// Slot 9 is the highest pulling-string index written, so that array needs
						// at least ten entries.
						myCharacter.pullingString[9] = "No Questions Asked";
					}
					if (credentialList.getSelectedItem().equals("Navy")) {
						myCharacter.pullingString[6] = "Cheaper Watercraft";
						myCharacter.pullingString[7] = "Intense Training";
						myCharacter.pullingString[8] = "Mobility Over World";
					}
				}
				// Department of Justice
				if (departmentList.getSelectedItem().equals(
					"Department of Justice")) {
					// Justice fills slots 0 to 2, and its credentials add two to four more from
					// slot 3.
					myCharacter.pullingString[0] = "Attorney";
					myCharacter.pullingString[1] = "Finger Printing";
					myCharacter.pullingString[2] = "Litigation Pressure";
					if (credentialList.getSelectedItem().equals(
						"Drug Enforcement Agency")) {
						myCharacter.pullingString[3] = "Access to DEA Training Facility";
						myCharacter.pullingString[4] = "Asset Forfeiture";
						myCharacter.pullingString[5] = "No Questions Asked";
					}
					if (credentialList.getSelectedItem().equals(
						"Federal Bureau of Investigation")) {
						myCharacter.pullingString[3] = "Access to FBI Training Facility";
						myCharacter.pullingString[4] = "DNA Database";
						myCharacter.pullingString[5] = "FBI Forensic Laboratory Analysis";
						myCharacter.pullingString[6] = "Lab Access";
					}
					if (credentialList.getSelectedItem().equals(
						"Federal Bureau of Prisons")) {
						myCharacter.pullingString[3] = "Criminal Resources";
						myCharacter.pullingString[4] = "Network of Colleagues";
					}
					if (credentialList.getSelectedItem().equals(
						"Immigration and Naturalization Service")) {
						myCharacter.pullingString[3] = "Police Cooperation";
						myCharacter.pullingString[4] = "Population Database";
						myCharacter.pullingString[5] = "Smuggling";
					}
					if (credentialList.getSelectedItem().equals(
						"United States Marshal Services")) {
						myCharacter.pullingString[3] = "Asset Forfeiture";
						myCharacter.pullingString[4] = "Legal Resources";
						myCharacter.pullingString[5] = "Police Contacts";
						myCharacter.pullingString[6] = "WITSEC";
					}
				}

				// Department of Treasury
				if (departmentList.getSelectedItem().equals(
						"Department of Treasury")) {
					// Treasury fills slots 0 to 2, and its credentials add three or four more from
					// slot 3.
					myCharacter.pullingString[0] = "Agency Control";
					myCharacter.pullingString[1] = "Documents Lab";
					myCharacter.pullingString[2] = "Laundered Funds";
					if (credentialList.getSelectedItem().equals(
							"Bureau of Alcohol, Tobacco and Firearms")) {
						myCharacter.pullingString[3] = "CEASEFIRE";
						myCharacter.pullingString[4] = "Detaining Suspect";
						myCharacter.pullingString[5] = "Search and Seizure";
					}
					if (credentialList.getSelectedItem().equals("U.S. Customs")) {
						myCharacter.pullingString[3] = "Asset Forfeiture";
						myCharacter.pullingString[4] = "Lab Access";
						myCharacter.pullingString[5] = "Lab Analysis";
						myCharacter.pullingString[6] = "Smuggling";
					}
					if (credentialList.getSelectedItem().equals(
							"U.S. Secret Service")) {
						myCharacter.pullingString[3] = "Offical Agendas";
						myCharacter.pullingString[4] = "Sending Presidential Orders";
						myCharacter.pullingString[5] = "Unrestricted Access";
					}
					if (credentialList.getSelectedItem().equals(
							"Central Intelligence Agency")) {
						myCharacter.pullingString[3] = "Access Abroad";
						myCharacter.pullingString[4] = "Access to Spy Satellite Data ad Images";
						myCharacter.pullingString[5] = "Lab/Workshop Access";
						myCharacter.pullingString[6] = "Maps";
						myCharacter.pullingString[7] = "More Equipment";
					}
				}
				// Department of Energy/Office of Energy Research
				if (departmentList.getSelectedItem().equals(
						"Department of Energy/Office of Energy Research")) {
					// Energy fills six strings with no credential part, since the department's
					// only credential carries its name.
					myCharacter.pullingString[0] = "Access to New Technologies";
					myCharacter.pullingString[1] = "Access to Scientists";
					myCharacter.pullingString[2] = "Energy Blackouts";
					myCharacter.pullingString[3] = "Expedited Research";
					myCharacter.pullingString[4] = "Lab/Workshop Access";
					myCharacter.pullingString[5] = "Species Identification";
				}

				// Department of Health and Human Services/CDCs
				if (departmentList.getSelectedItem().equals(
						"Department of Health and Human Services/CDCs")) {
					// The CDCs fill five strings, slots 0 to 4.
					myCharacter.pullingString[0] = "CDC Labs";
					myCharacter.pullingString[1] = "Dangerous Toxins";
					myCharacter.pullingString[2] = "Dangerous Virus";
					myCharacter.pullingString[3] = "Medical Advantage";
					myCharacter.pullingString[4] = "Quarantine";
				}
				// National Aeronautics and Space Administration
				if (departmentList
						.getSelectedItem()
						.equals("National Aeronautics and Space Administration")) {
					// NASA fills four strings, slots 0 to 3.
					myCharacter.pullingString[0] = "Mission Access";
					myCharacter.pullingString[1] = "Orbital Psychotrons";
					myCharacter.pullingString[2] = "Secret SDI Gun Stars";
					myCharacter.pullingString[3] = "Satellite Data";
				}
			} else
				myCharacter.profession = "none";

			// The summary is built from scratch on each event and never appended to the area's
			// earlier text.
			String summaryString;
			jobTextArea.setText("");
			// Wrapping by word is switched on with the first summary and stays on.
			jobTextArea.setLineWrap(true);
			jobTextArea.setWrapStyleWord(true);
			// Every slot adds a space plus its text, blanks included, so each blank slot leaves
			// one extra space and names are separated only by single spaces.
			summaryString = "*Professional Trainings: ";
			for (int i = 0; i < myCharacter.professionalTrainings.length; i++) {
				summaryString = summaryString + " "
						+ myCharacter.professionalTrainings[i];

			}
			summaryString = summaryString + "   *Professional Skills: ";
			for (int i = 0; i < myCharacter.professionalSkills.length; i++)
				summaryString = summaryString + " "
						+ myCharacter.professionalSkills[i];

			summaryString = summaryString + "   *Pulling Strings: ";
			for (int i = 0; i < myCharacter.pullingString.length; i++)
 {
				// Any null entry in pullingString appears in the summary as the word null, because
				// Java string concatenation renders a null reference that way.
				summaryString = summaryString + " "
						+ myCharacter.pullingString[i];
			}

			jobTextArea.setText(summaryString);

			// Professional skills get the level choices 1 to 5 after the first entry
			for (int i = 0; i < skillLevelList.length; i++) {
				// A limited skill first goes back to its levels 0 to 3, so levels 4 and 5 stay
				// open only while the current profession lists it.
				while (skillsArray[i].unlimited == false && skillLevelList[i].getItemCount() > 4)
					skillLevelList[i].removeItemAt(skillLevelList[i].getItemCount() - 1);
				// Names are compared exactly and case by case; a professional skill that matches
				// no loaded skill opens nothing.
				for (int j = 0; j < myCharacter.professionalSkills.length; j++) {
					if (skillsArray[i].getName().equals(
							myCharacter.professionalSkills[j])) {
						// Strips the box down to "0" and adds 1 to 5, so a professional skill ends
						// with six levels whether limited or not. Any level picked before is lost,
						// since only "0" is left when the others go in.
						while (skillLevelList[i].getItemCount() > 1)
 {
							skillLevelList[i].removeItemAt(skillLevelList[i]
									.getItemCount() - 1);
						}
						skillLevelList[i].insertItemAt("1", 1);
						skillLevelList[i].insertItemAt("2", 2);
						skillLevelList[i].insertItemAt("3", 3);
						skillLevelList[i].insertItemAt("4", 4);
						skillLevelList[i].insertItemAt("5", 5);

					}
				}
			}
			// Recounts with the new professional trainings, which can move a held training from
			// its other price to its professional price.
			calculateCP();
		}
	}

    /**
     * The attributes panel
     */
    public Component makeAttributePanel() {
        /* CXCG Panel */
        JPanel cxcgPanel = new JPanel();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        cxcgPanel.setLayout(gbl);
        /* Strings for the comboBoxes */
        String[] levels = {"1", "2", "3", "4", "5"};
        // Every item is a plain integer because calculateCP and attributeListener parse the
        // selection with Integer.valueOf.
        String[] goodLuck = {"2", "3", "4", "5", "6"};
        String[] badLuck = {"8", "9", "10", "11", "12"};
        /* Strength */
        strengthList = new JComboBox(levels);
        // Index 2 is level 3, which calculateCP prices at 0.
        strengthList.setSelectedIndex(2);
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbl.setConstraints(strengthList, gbc);
        strengthList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Size */
        sizeList = new JComboBox(levels);
        sizeList.setSelectedIndex(2);
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbl.setConstraints(sizeList, gbc);
        sizeList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Agility */
        agilityList = new JComboBox(levels);
	agilityList.setSelectedIndex(2);
	gbc.gridx = 1;
        gbc.gridy = 2;
        gbl.setConstraints(agilityList, gbc);
	agilityList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Reflexes */
        reflexesList = new JComboBox(levels);
        reflexesList.setSelectedIndex(2);
	gbc.gridx = 1;
        gbc.gridy = 3;
        gbl.setConstraints(reflexesList, gbc);
	reflexesList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Intelligence */
        intelligenceList = new JComboBox(levels);
	intelligenceList.setSelectedIndex(2);
        gbc.gridx = 1;
        gbc.gridy = 4;
        gbl.setConstraints(intelligenceList, gbc);
	intelligenceList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Willpower */
        willpowerList = new JComboBox(levels);
	willpowerList.setSelectedIndex(2);
	gbc.gridx = 1;
        gbc.gridy = 5;
        gbl.setConstraints(willpowerList, gbc);
        willpowerList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Perception */
        perceptionList = new JComboBox(levels);
	perceptionList.setSelectedIndex(2);
	gbc.gridx = 1;
        gbc.gridy = 6;
        gbl.setConstraints(perceptionList, gbc);
	perceptionList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Good Luck */
        goodLuckList = new JComboBox(goodLuck);
	// Good luck 2 earns no bonus.
	goodLuckList.setSelectedIndex(0);
	gbc.gridx = 1;
        gbc.gridy = 8;
        gbl.setConstraints(goodLuckList, gbc);
	goodLuckList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Bad Luck */
        badLuckList = new JComboBox(badLuck);
	// Bad luck 12 adds nothing; each step lower adds 10.
	badLuckList.setSelectedIndex(4);
	gbc.gridx = 1;
        gbc.gridy = 9;
        gbl.setConstraints(badLuckList, gbc);
	badLuckList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Influence */
        influenceList = new JComboBox(levels);
	// Influence 1 costs nothing.
	influenceList.setSelectedIndex(0);
	gbc.gridx = 1;
        gbc.gridy = 7;
        gbl.setConstraints(influenceList, gbc);
	influenceList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Labels */
        /* Strength */
        JComponent StrengthLabel = new JLabel("Strength:");
        gbc.gridx = 0;
        gbc.gridy = 0;
        // HORIZONTAL fill applies to the labels only; the combo boxes were registered before it
        // was set.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbl.setConstraints(StrengthLabel, gbc);
        StrengthLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Size */
        JComponent SizeLabel = new JLabel("Size:");
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbl.setConstraints(SizeLabel, gbc);
        SizeLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Agility */
        JComponent AgilityLabel = new JLabel("Agility:");
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbl.setConstraints(AgilityLabel, gbc);
        AgilityLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Reflexes */
        JComponent ReflexesLabel = new JLabel("Reflexes:");
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbl.setConstraints(ReflexesLabel, gbc);
        ReflexesLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Intelligence */
        JComponent IntelligenceLabel = new JLabel("Intelligence:");
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbl.setConstraints(IntelligenceLabel, gbc);
        IntelligenceLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Willpower */
        JComponent WillpowerLabel = new JLabel("Willpower:");
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbl.setConstraints(WillpowerLabel, gbc);
        WillpowerLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Perception */
        JComponent PerceptionLabel = new JLabel("Perception:");
        gbc.gridx = 0;
        gbc.gridy = 6;
        gbl.setConstraints(PerceptionLabel, gbc);
        PerceptionLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Good Luck */
        JComponent GoodLuckLabel = new JLabel("Good Luck:");
        gbc.gridx = 0;
        gbc.gridy = 8;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbl.setConstraints(GoodLuckLabel, gbc);
        GoodLuckLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Bad Luck */
        JComponent BadLuckLabel = new JLabel("Bad Luck");
        gbc.gridx = 0;
        gbc.gridy = 9;
        gbl.setConstraints(BadLuckLabel, gbc);
        BadLuckLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Influence */
        JComponent InfluenceLabel = new JLabel("Influence");
        gbc.gridx = 0;
        gbc.gridy = 7;
        gbl.setConstraints(InfluenceLabel, gbc);
        InfluenceLabel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createLineBorder(Color.gray),
                BorderFactory.createEmptyBorder(0, 2, 0, 2)));
        /* Add all the components to the panel */
        cxcgPanel.add(StrengthLabel);
        cxcgPanel.add(strengthList);
        cxcgPanel.add(SizeLabel);
        cxcgPanel.add(sizeList);
        cxcgPanel.add(AgilityLabel);
        cxcgPanel.add(agilityList);
        cxcgPanel.add(ReflexesLabel);
        cxcgPanel.add(reflexesList);
        cxcgPanel.add(IntelligenceLabel);
        cxcgPanel.add(intelligenceList);
        cxcgPanel.add(WillpowerLabel);
        cxcgPanel.add(willpowerList);
        cxcgPanel.add(PerceptionLabel);
        cxcgPanel.add(perceptionList);
        cxcgPanel.add(InfluenceLabel);
        cxcgPanel.add(influenceList);
        cxcgPanel.add(GoodLuckLabel);
        cxcgPanel.add(goodLuckList);
        cxcgPanel.add(BadLuckLabel);
        cxcgPanel.add(badLuckList);
        /* Add action listener to components */
        attributeListener al = new attributeListener();
	// Listeners are attached after the default selections, so building the panel fires none; one
	// shared listener rereads all ten lists on any change.
	strengthList.addActionListener(al);
	sizeList.addActionListener(al);
	agilityList.addActionListener(al);
	reflexesList.addActionListener(al);
	intelligenceList.addActionListener(al);
	willpowerList.addActionListener(al);
	perceptionList.addActionListener(al);
        influenceList.addActionListener(al);
	badLuckList.addActionListener(al);
	goodLuckList.addActionListener(al);
	/* Add borders and return */
        cxcgPanel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, 0, 0, 0),
                BorderFactory.createTitledBorder("Attributes")));
        return cxcgPanel;

    }

    /**
     * Attribute listener
     */
    class attributeListener implements ActionListener {

	    /**
         * Attribute action listener
         */
	    public void actionPerformed(ActionEvent e) {

	        // Copies all ten values whichever list changed, then recounts; the character gets the
	        // numbers shown, not the list indices.
	        myCharacter.strength = Integer.valueOf((String) strengthList.getSelectedItem()).intValue();
		myCharacter.size = Integer.valueOf((String) sizeList.getSelectedItem()).intValue();
		myCharacter.agility = Integer.valueOf((String) agilityList.getSelectedItem()).intValue();
		myCharacter.reflexes = Integer.valueOf((String) reflexesList.getSelectedItem()).intValue();
                myCharacter.intelligence = Integer.valueOf((String) intelligenceList.getSelectedItem()).intValue();
                myCharacter.willpower = Integer.valueOf((String) willpowerList.getSelectedItem()).intValue();
                myCharacter.perception = Integer.valueOf((String) perceptionList.getSelectedItem()).intValue();
                myCharacter.influence = Integer.valueOf((String) influenceList.getSelectedItem()).intValue();
		myCharacter.goodluck = Integer.valueOf((String) goodLuckList.getSelectedItem()).intValue();
		myCharacter.badluck = Integer.valueOf((String) badLuckList.getSelectedItem()).intValue();
		/* Now that the attibutes have been assigned to the character we calculate the character points */
		calculateCP();
	    }
    }

/* Traits */
    /**
     * Traits Panel
     */
    public Component makeTraitsPanel() {
        /* Traits listener */
        traitsListener tl = new traitsListener();
        /* Pane */
        JTabbedPane pane = new JTabbedPane();
        /* Trait Panels */
        /* Panel 1 */
        JPanel panel1 = new JPanel();
        // With rows fixed at 16, GridLayout derives the columns from the component count: 32 boxes
        // give two columns of sixteen.
        panel1.setLayout(new GridLayout(16, 4));
        /* Panel 2 */
        JPanel panel2 = new JPanel();
        panel2.setLayout(new GridLayout(16, 4));
        /* Panel 3 */
        JPanel panel3 = new JPanel();
        panel3.setLayout(new GridLayout(16, 4));
        /* Panel 4 */
        JPanel panel4 = new JPanel();
        panel4.setLayout(new GridLayout(16, 4));
        /* Panel 5 */
	JPanel panel5 = new JPanel();
        panel5.setLayout(new GridLayout(16, 4));
        /* Initialize the array */
	for (int i = 0; i < traitsArray.length; i++) {
            // Every slot starts as Trait("none", 0, 0), and the ones the file does not fill stay
            // that way.
            traitsArray[i] = new Trait("none", 0, 0);
        }
        /* Load traits from the traits file */
	int j = 0;
	try {
            // traits.dat is read from the working directory; if it is missing, the outer catch
            // prints the error and every slot stays "none".
            BufferedReader in = new BufferedReader(new FileReader("traits.dat"));
            try {
                String str;
		while ((str = in.readLine()) != null) {
                    // Lines starting with "//" are comments in the data file; blank and one-character
                    // lines are skipped too.
                    if (str.length() > 1 && !str.substring(0, 2).equals("//")) {
			/* str = # name of trait § value of trait $ cost of trait . end of line */
			traitsArray[j].setName(str.substring(str.indexOf("#") + 1, str.indexOf("§")));
			// For "#Name§5$2." the name is "Name", value 5 and cost 2. The cost ends at the first
			// '.', so a name containing '.' puts that '.' before '$', the substring throws and
			// loading stops there.
			traitsArray[j].value = Integer.valueOf(str.substring(str.indexOf("§") + 1, str.indexOf("$"))).intValue();
                        traitsArray[j].cost = Integer.valueOf(str.substring(str.indexOf("$") + 1, str.indexOf("."))).intValue();
			// j counts only data lines; a 151st throws ArrayIndexOutOfBoundsException, which ends
			// loading with the first 150 kept.
			j++;
                    }
                }
            }
            catch (Exception e) {
		System.out.println("Error: " + e);
            }
            // Reached after a parse error too, because the inner catch absorbs it.
            in.close();
	}
	catch (Exception e) {
            System.out.println("Error: " + e);
	}
	/* JCheckBoxes */
	for (int i = 0; i < traitsCheckBoxArray.length; i++) {
            // The box shows the net effect: for value 5 and cost 2 the text is "Name  3", and the
            // save file stores that whole text.
            int value = (traitsArray[i].getValue() - traitsArray[i].getCost());
            traitsCheckBoxArray[i] = new JCheckBox(traitsArray[i].getName() + "  " + value);
            traitsCheckBoxArray[i].setSelected(false);
            traitsCheckBoxArray[i].addActionListener(tl);
            // Boxes 0 to 31, 32 to 63, 64 to 95 and 96 to 127 fill the first four tabs whatever
            // their names.
            if (i <= 31)
		panel1.add(traitsCheckBoxArray[i]);
            if ((i > 31) && (i <= 63))
                panel2.add(traitsCheckBoxArray[i]);
            if ((i > 63) && (i <= 95))
		panel3.add(traitsCheckBoxArray[i]);
            if ((i > 95) && (i <= 127))
		panel4.add(traitsCheckBoxArray[i]);
            // From box 128 on, only named traits are placed; the "none" boxes there exist and
            // carry the listener but are not shown.
            if ((i > 127) && (!(traitsArray[i].getName().equals("none"))))
		panel5.add(traitsCheckBoxArray[i]);
	}
	/* Add panels to pane */
	panel1.setBorder(BorderFactory.createTitledBorder("Traits 1"));
	panel2.setBorder(BorderFactory.createTitledBorder("Traits 2"));
	panel3.setBorder(BorderFactory.createTitledBorder("Traits 3"));
	panel4.setBorder(BorderFactory.createTitledBorder("Traits 4"));
	panel5.setBorder(BorderFactory.createTitledBorder("Traits 5"));
	pane.addTab("Traits 1", panel1);
	pane.addTab("Traits 2", panel2);
	pane.addTab("Traits 3", panel3);
	pane.addTab("Traits 4", panel4);
	pane.addTab("Traits 5", panel5);
	pane.setSelectedIndex(0);
	/* Return the pane */
	return pane;
	}
    /**
     * Traits listener class.
     */
    class traitsListener implements ActionListener {

        /**
         * Ignores which box fired, so the load handler can pass null. It brings myCharacter.traits
         * in line with all 150 boxes, then recounts.
         */
        public void actionPerformed(ActionEvent e) {
            /* Void trait */
            Trait noTrait = new Trait("none", 0, 0);
            /* Step 1: remove the character's traits whose box is unchecked */
            for (int i = 0; i < traitsArray.length; i++)
		for (int j = 0; j < myCharacter.traits.length; j++) {
                    // Matching is by name, so an unticked box clears every character slot holding
                    // its name.
                    if (traitsArray[i].getName().equals(myCharacter.traits[j].getName())) {
			if (traitsCheckBoxArray[i].isSelected() == false)
                            myCharacter.traits[j] = noTrait;
                    }
		}
            /* Step 2: add the checked traits the character does not have yet */
            for (int i = 0; i < traitsCheckBoxArray.length; i++) {
		if (traitsCheckBoxArray[i].isSelected() == true) {
                    /* Check if the trait does not exist */
                    int exists = 0;
                    for (int j = 0; j < myCharacter.traits.length; j++) {
			if (myCharacter.traits[j].getName().equals(traitsArray[i].getName())) {
                            exists = 1;
                        }
		    }
                    // A ticked "none" box adds nothing: every free slot is named "none", so exists
                    // is already 1.
                    if (exists == 0) {
			/* Find a free spot in the array and add the current trait to it */
			int j = 0;
			// Needs a slot named "none"; with every slot taken, j runs past the array's end and
			// throws.
			while (!(myCharacter.traits[j].getName().equals("none"))) {
                            j++;
                        }
			// Stores the loaded Trait object itself, so the character slot and traitsArray share
			// it.
			myCharacter.traits[j] = traitsArray[i];
                    }
		}
            }
            calculateCP();
	}
    }
/* Trainings */
    /**
     * Trainings Panel
     */
    public Component makeTrainingsPanel() {
        /* Trainings panel */
        JPanel trainingsPanel = new JPanel();
        /* trainings Listener instance */
        trainingsListener trl = new trainingsListener();
        /* layout */
        trainingsPanel.setLayout(new GridLayout(16, 0));
        /* Initialize the trainings array */
        for (int i = 0; i < trainingsArray.length; i++) {
            // Every slot starts as Training("none", 0, 0), and unfilled slots are not shown.
            trainingsArray[i] = new Training("none", 0, 0);
        }
	/* Load trainings from the trainings file */
	int j = 0;
	try {
            // Same loading rules as traits.dat: "//", blank and one-character lines are skipped,
            // any exception stops loading, and unread entries stay "none".
            BufferedReader in = new BufferedReader(new FileReader("trainings.dat"));
            try {
		String str;
		while ((str = in.readLine()) != null) {
                    if (str.length() > 1 && !str.substring(0, 2).equals("//")) {
			/* str = # name of training § cost with important $ cost with non-important . end of line */
			trainingsArray[j].setName(str.substring(str.indexOf("#") + 1, str.indexOf("§")));
			// For "#Name§2$4." the professional price is 2 and the other price 4, and the box
			// reads "Name    2  4".
			trainingsArray[j].pcost = Integer.valueOf(str.substring(str.indexOf("§") + 1, str.indexOf("$"))).intValue();
                        trainingsArray[j].npcost = Integer.valueOf(str.substring(str.indexOf("$") + 1, str.indexOf("."))).intValue();
			// A 21st data line throws, which stops loading with the first twenty kept.
			j++;
                    }
		}
            }
            catch (Exception e) {
		System.out.println("Error: " + e);
            }
            in.close();
	}
	catch (Exception e) {
            System.out.println("Error: " + e);
	}
	/* JCheckBoxes */
	for (int i = 0; i < trainingsCheckBoxArray.length; i++) {
            // This text is what the save file stores and the loader compares.
            trainingsCheckBoxArray[i] = new JCheckBox(trainingsArray[i].getName() + "    " + trainingsArray[i].pcost + "  " + trainingsArray[i].npcost);
            trainingsCheckBoxArray[i].setSelected(false);
            trainingsCheckBoxArray[i].addActionListener(trl);
            // All twenty boxes exist and carry the listener, but only named ones are shown. With
            // 16 rows fixed, up to sixteen trainings fit one column and seventeen or more make
            // two.
            if (!(trainingsArray[i].getName().equals("none")))
                trainingsPanel.add(trainingsCheckBoxArray[i]);
        }
	/* Add border and return the panel */
	trainingsPanel.setBorder(BorderFactory.createTitledBorder("Trainings"));
        return trainingsPanel;
    }
    /**
     *  Trainings listener class.
     */
    class trainingsListener implements ActionListener {
        /**
         * The same two steps as traitsListener, over twenty boxes; the held Training objects are
         * the loaded ones, whose two prices calculateCP chooses between.
         */
        public void actionPerformed(ActionEvent e) {
            /* Void training */
            Training noTraining = new Training("none", 0, 0);
            /* Step 1: remove the character's trainings whose box is unchecked */
            for (int i = 0; i < trainingsArray.length; i++)
		for (int j = 0; j < myCharacter.trainings.length; j++) {
                    if (trainingsArray[i].getName().equals(myCharacter.trainings[j].getName()))
			if (trainingsCheckBoxArray[i].isSelected() == false)
                            myCharacter.trainings[j] = noTraining;
		}
            /* Step 2: add the checked trainings the character does not have yet */
            for (int i = 0; i < trainingsCheckBoxArray.length; i++) {
		if (trainingsCheckBoxArray[i].isSelected() == true) {
                    /* Check if the training does not exist */
                    int exists = 0;
                    for (int j = 0; j < myCharacter.trainings.length; j++) {
			if (myCharacter.trainings[j].getName().equals(trainingsArray[i].getName())) {
                            exists = 1;
                        }
		    }
                    if (exists == 0) {
			/* Find a free spot in the array and add the current training to it */
			int j = 0;
			// Needs a "none" slot in myCharacter.trainings; with none left, j runs past the end
			// and throws.
			while (!(myCharacter.trainings[j].getName().equals("none")))
                            j++;
                        myCharacter.trainings[j] = trainingsArray[i];
                    }
		}
            }
            calculateCP();
        }
    }

/*
 * Character generator panel. Among other things it builds the skills tab, listens for
 * skill level changes, and prints the character sheet.
 */

     public Component makeSkillsPanel() {

          /* Erzeuge unseren ActionListener. */
          skillsListener myStateListener = new skillsListener();

          /* Reiter für die Fertigkeiten. */
          JTabbedPane modern_tabbedPane = new JTabbedPane();

          /* Unser Fenster ist in drei Spalten aufgeteilt. */
          JPanel westPanel = new JPanel();
          // Each tab has three columns: skill names, level boxes and attributes.
          westPanel.setLayout(new GridLayout(1,3));
          JPanel westPanel2 = new JPanel();
          westPanel2.setLayout(new GridLayout(1,3));
          JPanel westPanel3 = new JPanel();
          westPanel3.setLayout(new GridLayout(1,3));
          JPanel westPanel4 = new JPanel();
          westPanel4.setLayout(new GridLayout(1,3));
          /* Jede Spalte ist aus vierzehn Zeilen zusammengesetzt. */
          Container col1 = new JPanel();
          // With rows fixed at 14, GridLayout derives the columns from the component count. The
          // middle column gets three components per skill, so it becomes 14 by 3 and each row
          // reads spacer, box, spacer; the other two get one per skill and stay single columns.
          col1.setLayout(new GridLayout(14,1));
          Container col2 = new JPanel();
          col2.setLayout(new GridLayout(14,1));
          Container col3 = new JPanel();
          col3.setLayout(new GridLayout(14,1));
          Container col4 = new JPanel();
          col4.setLayout(new GridLayout(14,1));
          Container col5 = new JPanel();
          col5.setLayout(new GridLayout(14,1));
          Container col6 = new JPanel();
          col6.setLayout(new GridLayout(14,1));
          Container col7 = new JPanel();
          col7.setLayout(new GridLayout(14,1));
          Container col8 = new JPanel();
          col8.setLayout(new GridLayout(14,1));
          Container col9 = new JPanel();
          col9.setLayout(new GridLayout(14,1));
          Container col10 = new JPanel();
          col10.setLayout(new GridLayout(14,1));
          Container col11 = new JPanel();
          col11.setLayout(new GridLayout(14,1));
          Container col12 = new JPanel();
          col12.setLayout(new GridLayout(14,1));

          /* Alle Fertigkeiten mit leeren Platzhaltern vorbelegen. */
          for (int i=0; i<skillsArray.length; i++) {
              // Placeholders are limited and not metaskills, so slots the file leaves unfilled get
              // the 0 to 3 scale.
              skillsArray[i]= new Skill("none", false, "none", false);
          }
          int cn = 0;
          String x;
          try
          {
               // skills.dat is read from the working directory; if it is missing, every slot stays
               // a placeholder.
               BufferedReader in = new BufferedReader(new FileReader("skills.dat"));
               try
               {
                    while ((x = in.readLine()) != null)
                    {
                         // Lines starting with "//" are skipped, and so are lines shorter than
                         // two characters.
                         if(x.length() > 1 && (x.substring(0,2)).equals("//") == false)
                         {
                              // For "#Name§0$X%1." the name is "Name", metaskill false, attribute
                              // "X" and unlimited true.
                              skillsArray[cn].setName(x.substring(x.indexOf("#")+1,x.indexOf("§")));
                              // Only the exact text "1" counts as true; anything else, including "
                              // 1", is false.
                              if((x.substring(x.indexOf("§")+1,x.indexOf("$"))).equals("1"))
                                   skillsArray[cn].metaskill = true;
                              else skillsArray[cn].metaskill = false;
                              skillsArray[cn].attribute = x.substring(x.indexOf("$")+1,x.indexOf("%"));
                              if((x.substring(x.indexOf("%")+1,x.indexOf("."))).equals("1"))
                                   skillsArray[cn].unlimited = true;
                              else skillsArray[cn].unlimited = false;
                              // A 61st data line throws and stops loading with the first sixty
                              // kept.
                              cn=cn+1;
                         }
                    }
               }
               catch (Exception e)
               {
                    System.out.println("Error: " + e);
               }
               // Reached after a parse error too, because the inner catch absorbs it.
               in.close();
          }
          catch (Exception e)
          {
               System.out.println("Error: " + e);
          }

          /* Wir müssen unsere combo-Boxen mit Strings(Zahlen) füllen. */
          String[] unlimitedScale = { "0", "1", "2", "3", "4", "5" };
          String[] limitedScale = { "0", "1", "2", "3" };
          String[] noScale = { "0" };

          /* Erzeuge nun unsere Fertigkeitenboxen. */
          for (int i=0;i<skillLevelList.length;i++) {
              // Unlimited skills offer levels 0 to 5, the rest 0 to 3; professionListener later
              // opens 4 and 5 for professional skills.
              if (skillsArray[i].unlimited == true) {
                 skillLevelList[i] = new JComboBox(unlimitedScale);
              }
              else skillLevelList[i] = new JComboBox(limitedScale);
          }

          /* Fangen wir an, die Dialogbox mit Leben zu füllen. */
          for (int i=0; i<skillsLabel.length; i++) {
              // The label text is the skill name, which save and load use to find a skill.
              skillsLabel[i]= new JLabel(skillsArray[i].getName());
              skillsLabel[i].setForeground(new Color(0,0,0,255));
              skillLevelList[i].setSelectedIndex(0);
              // Skills 0 to 13 go to the first tab, 14 to 27 to the second, 28 to 41 to the third
              // and 42 to 52 to the fourth.
              if (i<=13) {
                 col1.add(skillsLabel[i]);
                 col2.add(new JLabel("          "));
                 col2.add(skillLevelList[i]);
                 col2.add(new JLabel("          "));
                 col3.add(new JLabel("     Attribute: ("+skillsArray[i].attribute+")"));
              }
              if (i>13 && i<=27) {
                 col4.add(skillsLabel[i]);
                 col5.add(new JLabel("          "));
                 col5.add(skillLevelList[i]);
                 col5.add(new JLabel("          "));
                 col6.add(new JLabel("     Attribute: ("+skillsArray[i].attribute+")"));
              }
              if (i>27 && i<=41) {
                 col7.add(skillsLabel[i]);
                 col8.add(new JLabel("          "));
                 col8.add(skillLevelList[i]);
                 col8.add(new JLabel("          "));
                 col9.add(new JLabel("     Attribute: ("+skillsArray[i].attribute+")"));
              }
              if (i>41 && i<=52) {
                 col10.add(skillsLabel[i]);
                 col11.add(new JLabel("          "));
                 col11.add(skillLevelList[i]);
                 col11.add(new JLabel("          "));
                 col12.add(new JLabel("     Attribute: ("+skillsArray[i].attribute+")"));
              }
              // Attached after the default selection, so building the tab fires nothing.
              skillLevelList[i].addActionListener(myStateListener);
          }

          /* Anhängen unserer Zeilen an unsere Spalten. */
          westPanel.add(col1);
          westPanel.add(col2);
          westPanel.add(col3);
          westPanel2.add(col4);
          westPanel2.add(col5);
          westPanel2.add(col6);
          westPanel3.add(col7);
          westPanel3.add(col8);
          westPanel3.add(col9);
          westPanel4.add(col10);
          westPanel4.add(col11);
          westPanel4.add(col12);

          /* Erzeuge Rahmen für die Box. */
          westPanel.setBorder(BorderFactory.createTitledBorder("Skills 1"));
          westPanel2.setBorder(BorderFactory.createTitledBorder("Skills 2"));
          westPanel3.setBorder(BorderFactory.createTitledBorder("Skills 3"));
          westPanel4.setBorder(BorderFactory.createTitledBorder("Skills 4"));
          /* Erzeuge unsere Reiter. */
          /* Panel, Titel. */
          modern_tabbedPane.addTab("Skills 1", westPanel);
          modern_tabbedPane.addTab("Skills 2", westPanel2);
          modern_tabbedPane.addTab("Skills 3", westPanel3);
          modern_tabbedPane.addTab("Skills 4", westPanel4);
          /* Der Default-Tab ist die Nr. 0 */
          modern_tabbedPane.setSelectedIndex(0);
          /* Gebe alles zurück. */
          return modern_tabbedPane;
     }

     class skillsListener implements ActionListener {
        /**
         * Syncs myCharacter.skills with the boxes whichever box fired: first it drops skills at
         * level 0, then it adds skills above 0 that are missing. The level itself stays in the
         * box, where calculateCP reads it.
         */
        public void actionPerformed(ActionEvent e) {
           Skill nullskill = new Skill("none", false, "none", false);
           for (int x=0;x<skillsArray.length;x++) {
               for (int y=0; y<myCharacter.skills.length; y++) {
                   // Compares the selected item with the text "0", so the items must be strings.
                   if ((skillsArray[x].getName().equals(myCharacter.skills[y].getName())) && (skillLevelList[x].getSelectedItem().equals("0"))) {
                       myCharacter.skills[y] = nullskill;
                   }
               }
           }
           for (int x=0;x<skillsLabel.length;x++) {
               /* Wenn bei den Fertigkeiten unserer Liste ein Punkt ungleich Null ist, suchen wir die */
               /* Fertigkeit in unserem Charakter-Array...                                            */
               if (!(skillLevelList[x].getSelectedItem().equals("0"))) {
               int exists = 0;
               for (int y=0; y<myCharacter.skills.length; y++) {
                   if (myCharacter.skills[y].getName().equals(skillsArray[x].getName())) exists = 1;
               }
               if (exists == 0) {
                   int z = 0;
                   // Needs a free "none" slot; with the array full, z runs past its end and
                   // throws.
                   while (myCharacter.skills[z].getName().equals("none") == false) { z++; }
                   myCharacter.skills[z]= skillsArray[x];
               }
               }
           }
           /* Und rechnen die Punkte neu zusammen. */
           calculateCP();
	 }
     }

     /* Methode für die Reiter. */
     protected Component makeTextPanel(String text) {
          // JPanel(false) turns off double buffering; the one-cell grid stretches the centered
          // label over the whole panel.
          Container panel = new JPanel(false);
          JLabel filler = new JLabel(text);
          filler.setHorizontalAlignment(JLabel.CENTER);
          panel.setLayout(new GridLayout(1, 1));
          panel.add(filler);
          return panel;
      }


      /**
       * Draws the agent from the live components, so a page shows what the tabs show when printing
       * starts.
       */
      class PaintCover implements Printable
      {

          // Schrift für den Ausdruck.
	  Font fnt = new Font("Helvetica-Bold",Font.PLAIN,10);

          /**
           * Ignores pagenum and always reports a page; the one-page Book keeps the printer from
           * asking for more.
           */
          public int print(Graphics g, PageFormat pf, int pagenum) throws PrinterException {
              g.setFont(fnt);
      	      g.setColor(Color.black);

              // Coordinates are in points from the paper's top-left corner, one line every 10
              // points; text outside the printer's imageable area is cut.
              g.drawString("Name: " + nameField.getText(),80,80);

              if (sexList.getSelectedIndex() == 0)
	           g.drawString("Sex: male",80,90);
              else g.drawString("Sex: female",80,90);

              g.drawString("Race: " + raceField.getText(),80,100);
              g.drawString("DOB: " + dobField.getText(),80,110);
              g.drawString("SSN: " + ssnField.getText(),80,120);
              g.drawString("HT:/WT: " + hwField.getText(),80,130);
              g.drawString("Hair: " + hairField.getText(),80,140);
              g.drawString("Eyes: " + eyesField.getText(),80,150);
              // An empty list returns null, which string concatenation prints as "null".
              g.drawString("Department: " + departmentList.getSelectedItem(),80,170);
              g.drawString("Credential: " + credentialList.getSelectedItem(),80,180);
              g.drawString("Profession: " + professionList.getSelectedItem(),80,190);
              // Index plus 1 is the level shown, since these lists hold 1 to 5 in order.
              g.drawString("Strength: " + (strengthList.getSelectedIndex()+1),80,210);
              g.drawString("Size: " + (sizeList.getSelectedIndex()+1),80,220);
              g.drawString("Agility: " + (agilityList.getSelectedIndex()+1),80,230);
              g.drawString("Reflexes: " + (reflexesList.getSelectedIndex()+1),80,240);
              g.drawString("Willpower: " + (willpowerList.getSelectedIndex()+1),80,250);
              g.drawString("Intelligence: " + (intelligenceList.getSelectedIndex()+1),80,260);
              g.drawString("Perception: " + (perceptionList.getSelectedIndex()+1),80,270);
              g.drawString("Influence: " + (influenceList.getSelectedIndex()+1),80,280);

              // Good luck items start at 2 and bad luck items at 8, so index 0 prints as 2 and as
              // 8.
              g.drawString("Good Luck: " + (goodLuckList.getSelectedIndex()+2),80,300);
              g.drawString("Bad Luck: " + (badLuckList.getSelectedIndex()+8),80,310);

              g.drawString("Training:", 80, 330);
              // ct starts at 1, so the first training lands at y 350, two lines below the heading
              // at 330.
              int ct=1;
              for (int q=0;q<trainingsCheckBoxArray.length;q++) {
                  if (trainingsCheckBoxArray[q].isSelected()) {
                      // Names come from the parallel slot of trainingsArray, so no prices are
                      // printed.
                      g.drawString(trainingsArray[q].getName(), 80, 340+ct*10);
                      ct = ct+1;
                  }
              }
              g.drawString("Traits:", 80, 500);
              int ct2=1;
              for (int r=0;r<traitsCheckBoxArray.length;r++) {
                  if (traitsCheckBoxArray[r].isSelected()) {
                      // Traits stop before y 750: ct2 from 1 to 23 gives y 520 to 740, and from
                      // the 24th ticked trait on nothing is drawn because ct2 no longer grows.
                      if ((510+ct2*10) < 750) {
                         g.drawString(traitsArray[r].getName(), 80, 510+ct2*10);
                         ct2 = ct2+1;
                      }
                  }
              }
              g.drawString("Skills:", 380,80);
              // ct3 starts at 0, so the first skill is at y 90, one line under the heading at 80
              // in the second column.
              int ct3=0;
              for (int t=0;t<skillLevelList.length;t++) {
                  if (skillLevelList[t].getSelectedIndex() > 0) {
                      g.drawString(skillsLabel[t].getText(), 380, 90+ct3*10);
                      // The index equals the level, because the items run "0" upward in order.
                      g.drawString(skillLevelList[t].getSelectedIndex()+"", 500, 90+ct3*10);
                      ct3 = ct3+1;
                  }
              }

              g.drawString("The Conspiracy X Character Generator, Copyright 2000 Jane Doe, <www.chargen.example>", 80, 760);

              return Printable.PAGE_EXISTS;
          }
      }

      public static void main(String[] args)
      {
        // Builds the window and puts one CXCG panel in its center.
        JFrame mainFrame = new JFrame("Conspiracy X Character Generator");
       	/* Auf Schliessen-Ereignis reagieren */
       	mainFrame.addWindowListener(
            new WindowAdapter()
            {
	          public void windowClosing(WindowEvent e)
	          {
	            // Closing the window ends the program.
	            System.exit(0);
	          }
            }
          );
       	/* Das Panel aufbauen */
       	mainFrame.getContentPane().add(new CXCG(), BorderLayout.CENTER);
       	/* Fenster darstellen */
       	mainFrame.setSize(630, 450);
       	mainFrame.setVisible(true);
      }

	/**
	 * Shows the event's action command, which for a button with no command set is its text.
	 */
	class ConceptListener implements ActionListener {
				public void actionPerformed(ActionEvent e){
				conceptDescriptionArea.setText(e.getActionCommand());
			}
		}

    	/**
    	 * actionPerformed has an empty body, so an event sent here changes nothing.
    	 */
    	class generalListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
		}
		}

        /**
         * Does in one handler what the department, credential and profession listeners do as a
         * chain: it rebuilds both lists for the selected department, fills the professional
         * trainings, skills and pulling strings, and writes the summary. Unlike professionListener
         * it neither reopens skill levels nor recounts the points.
         */
        class jobListener implements ActionListener{
			public void actionPerformed(ActionEvent e){
                
            //***** DEPARTMENT **********************************
		if(departmentList.getSelectedItem().equals("none")){
			credentialList.setEnabled(false);
			professionList.setEnabled(false);

			while(credentialList.getItemCount() != 0){
				credentialList.removeItemAt(credentialList.getItemCount()-1);
			}
			while(professionList.getItemCount() != 0){
				professionList.removeItemAt(professionList.getItemCount()-1);
			}

			myCharacter.department = "none";
			myCharacter.credential = "none";
			myCharacter.profession = "none";

			// Returns before the summary, so jobTextArea keeps its previous text.
			return;
		}
			else{
			credentialList.setEnabled(true);
			professionList.setEnabled(true);
			
			// Both lists are emptied before anything is inserted, so the credential and profession
			// tests below see only this department's entries.
			while (credentialList.getItemCount() > 0){
				credentialList.removeItemAt(credentialList.getItemCount()-1);
			}
			while (professionList.getItemCount() > 0){
				professionList.removeItemAt(professionList.getItemCount()-1);
			}

			//Reset trainings, skills and pulling strings

			for (int i = 0; i < myCharacter.professionalTrainings.length; i++){
				// Blanked so each block below writes onto empty arrays; the summary then skips
				// every slot left blank.
				myCharacter.professionalTrainings[i] = "";
			}
			for (int i = 0; i < myCharacter.professionalSkills.length; i++){
				myCharacter.professionalSkills[i] = "";
			}
			for (int i = 0; i < myCharacter.pullingString.length; i++){
				myCharacter.pullingString[i] = "";
			}

				//Aegis
			if(departmentList.getSelectedItem().equals("Aegis")){
				// Aegis: five credentials, then the first is selected for the credential tests
				// below.
				credentialList.insertItemAt(aegisCredentialStrings[0], 0);
				credentialList.insertItemAt(aegisCredentialStrings[1], 1);
				credentialList.insertItemAt(aegisCredentialStrings[2], 2);
				credentialList.insertItemAt(aegisCredentialStrings[3], 3);
				credentialList.insertItemAt(aegisCredentialStrings[4], 4);
		credentialList.setSelectedIndex(0);
			}
				//Department of Defense
		if(departmentList.getSelectedItem().equals("Department of Defense")){
				// Six insertions, indices 0 to 5, matching the six entries of
				// dodCredentialStrings.
				credentialList.insertItemAt(dodCredentialStrings[0], 0);
				credentialList.insertItemAt(dodCredentialStrings[1], 1);
				credentialList.insertItemAt(dodCredentialStrings[2], 2);
				credentialList.insertItemAt(dodCredentialStrings[3], 3);
				credentialList.insertItemAt(dodCredentialStrings[4], 4);
				credentialList.insertItemAt(dodCredentialStrings[5], 5);
		credentialList.setSelectedIndex(0);
				
			}
				//Department of Justice
		if(departmentList.getSelectedItem().equals("Department of Justice")){
				// Justice: five credentials, DEA first.
				credentialList.insertItemAt(dojCredentialStrings[0], 0);
				credentialList.insertItemAt(dojCredentialStrings[1], 1);
				credentialList.insertItemAt(dojCredentialStrings[2], 2);
				credentialList.insertItemAt(dojCredentialStrings[3], 3);
				credentialList.insertItemAt(dojCredentialStrings[4], 4);
		credentialList.setSelectedIndex(0);

		}
				//Department of Treasury
		if(departmentList.getSelectedItem().equals("Department of Treasury")){
				// Treasury: three credentials, ATF first.
				credentialList.insertItemAt(dotCredentialStrings[0], 0);
				credentialList.insertItemAt(dotCredentialStrings[1], 1);
				credentialList.insertItemAt(dotCredentialStrings[2], 2);
		credentialList.setSelectedIndex(0);
		}
				//Department of Energy/Office of Energy Research
		if(departmentList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
				// Energy, the CDCs and NASA each have one credential named like the department.
				credentialList.insertItemAt("Department of Energy/Office of Energy Research", 0);
		credentialList.setSelectedIndex(0);
				
		}
				//Department of Health and Human Services/CDCs
		if(departmentList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
				// The CDC credential string is the department string, so the credential test
				// further down matches it directly.
				credentialList.insertItemAt("Department of Health and Human Services/CDCs", 0);
		credentialList.setSelectedIndex(0);
				
		}
				//National Aeronautics and Space Administration
		if(departmentList.getSelectedItem().equals("National Aeronautics and Space Administration")){
				// NASA's only credential, selected so the NASA profession branch below applies.
				credentialList.insertItemAt("National Aeronautics and Space Administration", 0);
		credentialList.setSelectedIndex(0);


		}


        
            //************CREDENTIALS***********************************************************
                    //Center for Advanced Phenomenal Studies
		if(credentialList.getSelectedItem().equals("Center for Advanced Phenomenal Studies")){

				// The credential tests read the entry selected above, the first of the
				// department's list. The credential stored here is stored again from the combo box
				// at the end, with the same value.
				professionList.insertItemAt(capsProfessionStrings[0], 0);
				professionList.insertItemAt(capsProfessionStrings[1], 1);

			myCharacter.credential = "Center for Advanced Phenomenal Studies";
		professionList.setSelectedIndex(0);
		}
			//Groom Dry Lake Research Facility
		if(credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility")){
				// Groom Dry Lake: two professions, index 0 selected.
				professionList.insertItemAt(groomProfessionStrings[0], 0);
				professionList.insertItemAt(groomProfessionStrings[1], 1);
			myCharacter.credential = "Groom Dry Lake Research Facility";
		professionList.setSelectedIndex(0);
				
		}
			//MKUltra
		if(credentialList.getSelectedItem().equals("MKUltra")){
				// MKUltra: three professions, index 0 selected.
				professionList.insertItemAt(mkultraProfessionStrings[0], 0);
				professionList.insertItemAt(mkultraProfessionStrings[1], 1);
				professionList.insertItemAt(mkultraProfessionStrings[2], 2);
			myCharacter.credential = "MKUltra";
		professionList.setSelectedIndex(0);
				
		}
			//Project Moondust
		if(credentialList.getSelectedItem().equals("Project Moondust")){
				// Project Moondust: five professions, index 0 selected.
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
				// Project Rasputin: two professions, index 0 selected.
				professionList.insertItemAt(rasputinProfessionStrings[0], 0);
				professionList.insertItemAt(rasputinProfessionStrings[1], 1);
			myCharacter.credential = "Project Rasputin";
	professionList.setSelectedIndex(0);

		}
			//DEPARTMENT OF DEFENSE
			//Air Force
	if(credentialList.getSelectedItem().equals("Air Force")){
				// Air Force: five professions, index 0 selected.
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
				// Army: three professions, index 0 selected.
				professionList.insertItemAt(armyProfessionStrings[0], 0);
				professionList.insertItemAt(armyProfessionStrings[1], 1);
				professionList.insertItemAt(armyProfessionStrings[2], 2);
			myCharacter.credential = "Army";
	professionList.setSelectedIndex(0);
 				
	}
			//Defense Intelligence Agency
	if(credentialList.getSelectedItem().equals("Defense Intelligence Agency")){
				// DIA: two professions, index 0 selected.
				professionList.insertItemAt(diaProfessionStrings[0], 0);
				professionList.insertItemAt(diaProfessionStrings[1], 1);
			myCharacter.credential = "Defense Intelligence Agency";
	professionList.setSelectedIndex(0);
                    
	}

			//Defense Technical Information Center
	if(credentialList.getSelectedItem().equals("Defense Technical Information Center")){
				// DTIC: two professions, index 0 selected.
				professionList.insertItemAt(dticProfessionStrings[0], 0);
				professionList.insertItemAt(dticProfessionStrings[1], 1);
			myCharacter.credential = "Defense Technical Information Center";
	professionList.setSelectedIndex(0);
                     
		}

			//National Security Agency
	if(credentialList.getSelectedItem().equals("National Security Agency")){
				// NSA: two professions, index 0 selected.
				professionList.insertItemAt(nsaProfessionStrings[0], 0);
				professionList.insertItemAt(nsaProfessionStrings[1], 1);
			myCharacter.credential = "National Security Agency";
	professionList.setSelectedIndex(0);

		}
			//Navy
	if(credentialList.getSelectedItem().equals("Navy")){
				// Navy: four professions, index 0 selected.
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
				// DEA: three professions, index 0 selected.
				professionList.insertItemAt(deaProfessionStrings[0], 0);
				professionList.insertItemAt(deaProfessionStrings[1], 1);
				professionList.insertItemAt(deaProfessionStrings[2], 2);
			myCharacter.credential = "Drug Enforcement Agency";
	professionList.setSelectedIndex(0);
    
        }
			//Federal Bureau of Investigation
	if(credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
				// FBI: the same three names as DEA.
				professionList.insertItemAt(fbiProfessionStrings[0], 0);
				professionList.insertItemAt(fbiProfessionStrings[1], 1);
				professionList.insertItemAt(fbiProfessionStrings[2], 2);
			myCharacter.credential = "Federal Bureau of Investigation";
	professionList.setSelectedIndex(0);
   
        }
			//Federal Bureau of Prisons
	if(credentialList.getSelectedItem().equals("Federal Bureau of Prisons")){
				// Bureau of Prisons: two professions, index 0 selected.
				professionList.insertItemAt(fbpProfessionStrings[0], 0);
				professionList.insertItemAt(fbpProfessionStrings[1], 1);
			myCharacter.credential = "Federal Bureau of Prisons";
	professionList.setSelectedIndex(0);
    
        }
			//Immigration and Naturalization Service
	if(credentialList.getSelectedItem().equals("Immigration and Naturalization Service")){
				// INS: three professions, index 0 selected.
				professionList.insertItemAt(insProfessionStrings[0], 0);
				professionList.insertItemAt(insProfessionStrings[1], 1);
				professionList.insertItemAt(insProfessionStrings[2], 2);
			myCharacter.credential = "Immigration and Naturalization Service";
	professionList.setSelectedIndex(0);
    
        }
			//United States Marshal Services
	if(credentialList.getSelectedItem().equals("United States Marshal Services")){
				// Marshal Services: two professions, index 0 selected.
				professionList.insertItemAt(usmsProfessionStrings[0], 0);
				professionList.insertItemAt(usmsProfessionStrings[1], 1);
			myCharacter.credential = "United States Marshal Services";
	professionList.setSelectedIndex(0);
    
        }


			//DEPARTMENT OF TREASURY
			//Bureau of Alcohol, Tobacco and Firearms
	if(credentialList.getSelectedItem().equals("Bureau of Alcohol, Tobacco and Firearms")){
				// ATF: two professions, index 0 selected.
				professionList.insertItemAt(atfProfessionStrings[0], 0);
				professionList.insertItemAt(atfProfessionStrings[1], 1);
			// The selection comes before the credential is stored; nothing below reads
			// myCharacter.credential, so the order does not change the result.
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Bureau of Alcohol, Tobacco and Firearms";
	
        }
			//U.S. Customs
	if(credentialList.getSelectedItem().equals("U.S. Customs")){
				// U.S. Customs: two professions, index 0 selected.
				professionList.insertItemAt(customsProfessionStrings[0], 0);
				professionList.insertItemAt(customsProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "U.S. Customs";
	
        }
			//U.S. Secret Service
	if(credentialList.getSelectedItem().equals("U.S. Secret Service")){
				// Secret Service: two professions, index 0 selected.
				professionList.insertItemAt(ussProfessionStrings[0], 0);
				professionList.insertItemAt(ussProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "U.S. Secret Service";
	
        }

			//Central Intelligence Agency
	if(credentialList.getSelectedItem().equals("Central Intelligence Agency")){
				// CIA: two professions, index 0 selected.
				professionList.insertItemAt(ciaProfessionStrings[0], 0);
				professionList.insertItemAt(ciaProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Central Intelligence Agency";
	
        }

	
			//DEPARTMENT OF HEALTH AND HUMAN SERVICES/CDCs
			if(credentialList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
				// CDCs: one profession, index 0 selected.
				professionList.insertItemAt(cdcProfessionStrings[0], 0);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Department of Health and Human Services/CDCs";
	
        }

			//DEPARTMENT OF ENERGY/OFFICE OF ENERGY RESEARCH
			if(credentialList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
				// Energy: one profession, index 0 selected.
				professionList.insertItemAt(doeProfessionStrings[0], 0);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "Department of Energy/Office of Energy Research";
	
        }

			//NATIONAL AERONAUTICS AND SPACE ADMINISTRATION
			if(credentialList.getSelectedItem().equals("National Aeronautics and Space Administration")){
				// NASA: two professions, index 0 selected.
				professionList.insertItemAt(nasaProfessionStrings[0], 0);
				professionList.insertItemAt(nasaProfessionStrings[1], 1);
			professionList.setSelectedIndex(0);
			myCharacter.credential = "National Aeronautics and Space Administration";
	
        }



		//**PROFESSIONS*******************************************************************************************

				//Occult Parapsychologist

		if(professionList.getSelectedItem().equals("Occult Parapsychologist")){
			// The profession tests read the entry at index 0, selected above. Occult
			// Parapsychologist: one training and fourteen skills.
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
			// Groom Scientist/Technician: two trainings and sixteen skill slots.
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
			// Test Pilot: six trainings and nine skills.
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
			// Outsider Psychic: three trainings and fourteen skills.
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
			// Moondust Linguist: six trainings and fifteen skills.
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
			// Moondust Ops Specialist: seven trainings, slots 0 to 6, and fifteen skills.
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
	if(professionList.getSelectedItem().equals("Operation Blue Fly Pilot")){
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

			//Scientist/Technician (Project Rasputin)
	if(professionList.getSelectedItem().equals("Scientist/Technician") && credentialList.getSelectedItem().equals("Project Rasputin")){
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
			// Air Staff Officer: three trainings and ten skills.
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
			// Intelligence Officer: six trainings and eighteen skills.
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
			// Air Force Pilot: six trainings and eleven skills.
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
			// Ranger: seven trainings and fifteen skills.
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
			// Field Investigator: six trainings and eighteen skills.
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

			//SEAL/Underwater Demolitions Expert
	if(professionList.getSelectedItem().equals("SEAL/Underwater Demolitions Expert") && credentialList.getSelectedItem().equals("Navy")){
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
			// DEA Field Agent: six trainings and thirteen skills.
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
			// FBI Field Agent: six trainings and thirteen skills.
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
			// Non-Violent Criminal: four trainings and fifteen skills.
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
	if(professionList.getSelectedItem().equals("Deputy Marshal") && credentialList.getSelectedItem().equals("United States Marshal Services")){
			// Deputy Marshal: six trainings and thirteen skills.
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
	if(professionList.getSelectedItem().equals("Special Operations Group Marshal") && credentialList.getSelectedItem().equals("United States Marshal Services")){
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
			// ATF Field Agent: five trainings and fifteen skills.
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
	if(professionList.getSelectedItem().equals("Agent") && credentialList.getSelectedItem().equals("Central Intelligence Agency")){
			// CIA Agent: six trainings and twenty-two skills, slots 0 to 21.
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
	if(professionList.getSelectedItem().equals("Analyst/Technician") && credentialList.getSelectedItem().equals("Central Intelligence Agency")){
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


			//DEPARTMENT OF ENERGY/OFFICE OF ENERGY RESEARCH
			//Scientist/Technician
	if(professionList.getSelectedItem().equals("Scientist/Technician") && credentialList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
			// Energy Scientist/Technician: three trainings and nineteen skills.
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

			//DEPARTMENT OF HEALTH AND HUMAN SERVICES/CDCs
			//Scientist
	if(professionList.getSelectedItem().equals("Scientist") && credentialList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
			// CDC Scientist: four trainings and nineteen skills.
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
	if(professionList.getSelectedItem().equals("Astronaut") && credentialList.getSelectedItem().equals("National Aeronautics and Space Administration")){
			// Astronaut: seven trainings and fifteen skills.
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
			//Scientist/Engineer
	if(professionList.getSelectedItem().equals("Scientist/Engineer") && credentialList.getSelectedItem().equals("National Aeronautics and Space Administration")){
			// NASA Scientist/Engineer: five trainings and fifteen skills.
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
	// The same pulling strings as professionListener writes; the arrays were blanked above, so one
	// credential's extra slots never mix with another's.
	myCharacter.pullingString[0] = "Increased Resources";
		myCharacter.pullingString[1] = "Immediate Access";
        if(credentialList.getSelectedItem().equals("Center for Advanced Phenomenal Studies")==true){
		myCharacter.pullingString[2] = "Corruption Treatment";
		myCharacter.pullingString[3] = "Library";
		myCharacter.pullingString[4] = "Translators";
		}
        if(credentialList.getSelectedItem().equals("Groom Dry Lake Research Facility")){
		myCharacter.pullingString[2] = "Alien Technology";
		myCharacter.pullingString[3] = "Aurora Aircraft";
		myCharacter.pullingString[4] = "Lab/Workshop Access";
		myCharacter.pullingString[5] = "Research Lab Analysis";
		}
	     if(credentialList.getSelectedItem().equals("MKUltra")){
		myCharacter.pullingString[2] = "MHIC-EDOM Device";
		myCharacter.pullingString[3] = "Mind Control Drugs";
		myCharacter.pullingString[4] = "Psi Drugs";
		}
	     if(credentialList.getSelectedItem().equals("Project Moondust")){
		myCharacter.pullingString[2] = "Alien Technology";
		myCharacter.pullingString[3] = "Blue Fly Transport";
		myCharacter.pullingString[4] = "Lab/Workshop Access";
		}
	     if(credentialList.getSelectedItem().equals("Project Rasputin")){
		myCharacter.pullingString[2] = "Psychotrons";
		myCharacter.pullingString[3] = "Sattelite Alexis";
		}
		   }
	  if(departmentList.getSelectedItem().equals("Department of Defense")){
		// Defense: six shared strings, then three or four for the credential from slot 6.
		myCharacter.pullingString[0] = "Military Training Facilities";
		myCharacter.pullingString[1] = "Military Satellite Data";
		myCharacter.pullingString[2] = "Base Clearance";
		myCharacter.pullingString[3] = "DARPA Labs";
		myCharacter.pullingString[4] = "Easier funding tests";
		myCharacter.pullingString[5] = "Map Library";
		if(credentialList.getSelectedItem().equals("Air Force")){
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
		// Justice: three shared strings, then the credential's from slot 3.
		myCharacter.pullingString[0] = "Attorney";
		myCharacter.pullingString[1] = "Finger Printing";
		myCharacter.pullingString[2] = "Litigation Pressure";
		if(credentialList.getSelectedItem().equals("Drug Enforcement Agency")){
			myCharacter.pullingString[3] = "Access to DEA Training Facility";
			myCharacter.pullingString[4] = "Asset Forfeiture";
			myCharacter.pullingString[5] = "No Questions Asked";
		}
		if(credentialList.getSelectedItem().equals("Federal Bureau of Investigation")){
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
		if(credentialList.getSelectedItem().equals("United States Marshal Services")){
			myCharacter.pullingString[3] = "Asset Forfeiture";
			myCharacter.pullingString[4] = "Legal Resources";
			myCharacter.pullingString[5] = "Police Contacts";
			myCharacter.pullingString[6] = "WITSEC";
		}
	  }

		if(departmentList.getSelectedItem().equals("Department of Treasury")){
		// Treasury: three shared strings, then the credential's from slot 3.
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
			myCharacter.pullingString[3] = "Access Abroad";
			myCharacter.pullingString[4] = "Access to Spy Satellite Data ad Images";
			myCharacter.pullingString[5] = "Lab/Workshop Access";
			myCharacter.pullingString[6] = "Maps";
			myCharacter.pullingString[7] = "More Equipment";
		}
	  }

		if(departmentList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
		// Energy: six strings, no credential part.
		myCharacter.pullingString[0] = "Access to New Technologies";
		myCharacter.pullingString[1] = "Access to Scientists";
		myCharacter.pullingString[2] = "Energy Blackouts";
		myCharacter.pullingString[3] = "Expedited Research";
		myCharacter.pullingString[4] = "Lab/Workshop Access";
		myCharacter.pullingString[5] = "Species Identification";
	
	  }

		if(departmentList.getSelectedItem().equals("Department of Health and Human Services/CDCs")){
		// CDCs: five strings.
		myCharacter.pullingString[0] = "CDC Labs";
		myCharacter.pullingString[1] = "Dangerous Toxins";
		myCharacter.pullingString[2] = "Dangerous Virus";
		myCharacter.pullingString[3] = "Medical Advantage";
		myCharacter.pullingString[4] = "Quarantine";
	
	  }

		if(departmentList.getSelectedItem().equals("National Aeronautics and Space Administration")){
		// NASA: four strings.
		myCharacter.pullingString[0] = "Mission Access";
		myCharacter.pullingString[1] = "Orbital Psychotrons";
		myCharacter.pullingString[2] = "Secret SDI Gun Stars";
		myCharacter.pullingString[3] = "Satellite Data";
	
	  }

			// The summary lists only non-blank slots, each followed by ';': with Awareness and
			// Politics the first part reads "*Professional Trainings:  Awareness; Politics;".
			jobTextArea.setText("");
			jobTextArea.setLineWrap(true);
			jobTextArea.setWrapStyleWord(true);
			//Append lists
	String professionalTrainingsString = "*Professional Trainings: ";
			for(int i=0; i < myCharacter.professionalTrainings.length; i++){
				// The != test compares references; it skips blanks because every blank slot was
				// just set from the literal "", and equal string literals are one interned object.
				if(myCharacter.professionalTrainings[i] != ""){
					professionalTrainingsString = professionalTrainingsString + " " + myCharacter.professionalTrainings[i] + ";";
				}
			}
	// Each part starts from the previous one, so pullingStringsString ends up holding all three
	// parts.
	String professionalSkillsString = professionalTrainingsString + "   " + "*Professional Skills: ";
		for(int i = 0; i < myCharacter.professionalSkills.length; i++){
			if(myCharacter.professionalSkills[i] != ""){
			professionalSkillsString = professionalSkillsString + " " +
								   myCharacter.professionalSkills[i] + ";";
			}	
		}
// The pulling-strings part is added last, after the skills.
String pullingStringsString = professionalSkillsString + "   " + "*Pulling Strings: ";
		for(int i = 0; i < myCharacter.pullingString.length; i++){
			if(myCharacter.pullingString[i] != ""){
			pullingStringsString = pullingStringsString + " " +
								   myCharacter.pullingString[i] + ";";
			}	
		}

			// The whole three-part text replaces the area's contents in one call.
			jobTextArea.setText(pullingStringsString);
			// These three toString calls need a selection in each list; the stored strings are the
			// texts shown in the boxes.
			myCharacter.department = departmentList.getSelectedItem().toString();
			myCharacter.credential = credentialList.getSelectedItem().toString();
			myCharacter.profession = professionList.getSelectedItem().toString();
        }
	}
	}
} // end class
