import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Builds the Swing panels for a Character's general information and job. Listeners copy the user's
 * choices into myCharacter.
 */
public class CXCG extends JPanel  {

	/* Comboboxes are used to choose department, credential and profession.
	 */
	
	// initialize variables
	
		Character myCharacter = new Character();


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
				"National Aeronautics and Space Administration"};
		/**
		 * Entries are copied into the combo box by index, so the order here is the order shown.
		 */
		String[] aegisCredentialStrings = {
				"Center for Advanced Phenomenal Studies",
				"Groom Dry Lake Research Facility",
				"MKUltra",
				"Project Moondust",
				"Project Rasputin"};
		String[] dofCredentialStrings = {
				"Air Force",
				"Army",
				"Defense Intelligence Agency",
				"Defense Technical Information Center",
				"National Security Agency",
				"Navy"};
		String[] dojCredentialStrings = {
				"Drug Enforcement Agency",
				"Federal Bureau of Investigation",
				"Federal Bureau of Prisons",
				"Immigration and Naturalization Service",
				"United States Marshal Services"};
		String[] ciaProfessionStrings = {
				"Agent",
				"Analyst/Technician"};
		String[] doeProfessionStrings = {
				"Scientist/Technician"};
		String[] cdcProfessionStrings = {
				"Scientist"};
		String[] nasaProfessionStrings = {
				"Astronaut",
				"Scientist/Engineer"};
		

		JTextField nameField;
		JTextField raceField;
		JTextField dobField;
		JTextField ssnField;
		
		JTextField hwField;
		JTextField hairField;
		JTextField eyesField;
		

		JComboBox sexList;

		JComboBox departmentList;
		JComboBox credentialList;
		JComboBox professionList;
		
		
		JTextArea jobTextArea = new JTextArea("Pulling strings, professional skills "
				+ "and trainings will be displayed here.");
	
	/**
	 * Builds the general information panel: one labelled input per row.
	 */
	public Component makeGeneralPanel() {
		// made a simple view of general Character info. Used a GridBagLayout to
		// line everything up. Added listeners and a document listener to some
		// text fields and combo boxes. These pass the entered information on to
		// the Character.
		JPanel p = new JPanel(); 
		GridBagLayout gridbaglayout = new GridBagLayout();
		// One constraints object is reused for every component. setConstraints keeps its own copy,
		// so later changes do not move earlier components. Values not reassigned carry over:
		// sexList is placed before any insets are set, and the fill set at nameLabel also applies
		// to every label after it.
		GridBagConstraints gridbaglayoutConstraints = new GridBagConstraints();
		p.setLayout(gridbaglayout);
		
		String[] sexComboBoxItems = { "male", "female" };
		sexList = new JComboBox(sexComboBoxItems);
		sexList.setSelectedIndex(0);
		// Column 0 holds the labels and column 1 the inputs, rows 0 to 7. Positions come from the
		// constraints, not from the order of the p.add calls below.
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 1;
		gridbaglayout.setConstraints(sexList, gridbaglayoutConstraints);
		sexList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
		

		nameField = new JTextField(15);
		gridbaglayoutConstraints.gridx = 1;
		gridbaglayoutConstraints.gridy = 0;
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
		// The fields above keep the default fill, so only the labels stretch to the column width.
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
		// The listener is added after the initial selection, so myCharacter.sex is set only once
		// the user changes the choice.
		sexList.addActionListener(sexlistlistener);
		generalDocumentListener generaldocumentlistener = new generalDocumentListener();
		// Only edits to nameField trigger addToCharacter.
		nameField.getDocument().addDocumentListener(generaldocumentlistener);

		p.setBorder(
				BorderFactory.createCompoundBorder(
						BorderFactory.createEmptyBorder(0, 0, 0, 0),
						BorderFactory.createTitledBorder("General Information")));
		return p;

	}
	/**
	 * Copies the sex choice into myCharacter whenever the combo box fires.
	 */
	class sexListListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Any selection other than "male" sets sex to false.
			if(sexList.getSelectedItem().toString().equals("male")) {
				myCharacter.sex = true;
			} else {
				myCharacter.sex = false;
			}
		}
	}
	/**
	 * Calls addToCharacter on every insert, removal or attribute change in the watched document.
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
		private void addToCharacter() {
			myCharacter.name = nameField.getText();
			myCharacter.name = raceField.getText();
			myCharacter.name = dobField.getText();
			myCharacter.name = ssnField.getText();
			myCharacter.name = hwField.getText();
			myCharacter.name = hairField.getText();
			myCharacter.name = eyesField.getText();
		}
	}
	/**
	 * Builds the job panel: department, credential and profession combo boxes above a text area.
	 */
	public Component makeJobPanel() {
		// put everything in a JPanel that describes unit job. Only the department
		// combo box starts enabled. Other combo boxes are switched on and
		// off depending on which department is selected.
		JPanel p = new JPanel();
		JPanel p1 = new JPanel();
		JPanel p2 = new JPanel();
		
		// The outer panel has two equal rows: the combo boxes on top and the text area below.
		p.setLayout(new GridLayout(2, 1));
		// Five rows with three used, so each combo box gets a fifth of the top half.
		p1.setLayout(new GridLayout(5,1));
		p2.setLayout(new GridLayout(1, 1));
		
		departmentList = new JComboBox(departmentStrings);
		// Listeners are added after this, so the initial "none" selection fires nothing. The
		// dependent lists start empty and disabled.
		departmentList.setSelectedIndex(0);
		credentialList = new JComboBox();
		credentialList.setEnabled(false);
		professionList = new JComboBox();
		professionList.setEnabled(false);
		
		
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
		
		p2.add(jobTextArea);

		p.add(p1);
		p.add(p2);
		return p;
	}

/**
 * Rebuilds the credential and profession lists for the chosen department and records the choice on
 * myCharacter.
 */
class departmentListener implements ActionListener {
	public void actionPerformed(ActionEvent e) {
		// The department list is built from a non-empty array with index 0 selected, so
		// getSelectedItem is not null here.
		if(departmentList.getSelectedItem().equals("none")) {
			// Choosing "none" empties and disables both dependent lists and resets all three job
			// values on the Character to "none".
			credentialList.setEnabled(false);
			// Lets the popup show up to ten entries before it scrolls.
			credentialList.setMaximumRowCount(10);
			professionList.setEnabled(false);
			while(credentialList.getItemCount() != 0) {
				credentialList.removeItemAt(credentialList.getItemCount() - 1);
			}
			while(professionList.getItemCount() != 0) {
				professionList.removeItemAt(professionList.getItemCount() - 1);
			}
			myCharacter.department = "none";
			myCharacter.credential = "none";
			myCharacter.profession = "none";
		}else{
			credentialList.setEnabled(true);
			professionList.setEnabled(true);
			// Removing from the end keeps every index in range while the count shrinks. Only the
			// credential list is cleared here; each department branch below refills it.
			while(credentialList.getItemCount() != 0) {
				credentialList.removeItemAt(credentialList.getItemCount() - 1);
				}
			if(departmentList.getSelectedItem().equals("Aegis")){
				// insertItemAt does not change the selection, so the first entry is selected
				// explicitly once the list is filled. That selection fires the credential list's
				// action listeners.
				credentialList.insertItemAt(aegisCredentialStrings[0], 0);
				credentialList.insertItemAt(aegisCredentialStrings[1], 1);
				credentialList.insertItemAt(aegisCredentialStrings[2], 2);
				credentialList.insertItemAt(aegisCredentialStrings[3], 3);
				credentialList.insertItemAt(aegisCredentialStrings[4], 4);
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Department of Defense")){
				credentialList.insertItemAt(dofCredentialStrings[0], 0);
				credentialList.insertItemAt(dofCredentialStrings[1], 1);
				credentialList.insertItemAt(dofCredentialStrings[2], 2);
				credentialList.insertItemAt(dofCredentialStrings[3], 3);
				credentialList.insertItemAt(dofCredentialStrings[4], 4);
				credentialList.insertItemAt(dofCredentialStrings[5], 5);
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Department of Justice")){
				credentialList.insertItemAt(dojCredentialStrings[0], 0);
				credentialList.insertItemAt(dojCredentialStrings[1], 1);
				credentialList.insertItemAt(dojCredentialStrings[2], 2);
				credentialList.insertItemAt(dojCredentialStrings[3], 3);
				credentialList.insertItemAt(dojCredentialStrings[4], 4);
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Department of Treasury")){
				credentialList.insertItemAt(dojCredentialStrings[0], 0);
				credentialList.insertItemAt(dojCredentialStrings[1], 1);
				credentialList.insertItemAt(dojCredentialStrings[2], 2);
				credentialList.insertItemAt(dojCredentialStrings[3], 3);
				credentialList.setSelectedIndex(0);
			}
			if(departmentList.getSelectedItem().equals("Central Intelligence Agency")){
				// Departments with no separate credential use their own name as the single
				// credential entry. The selection made here is what the check below tests.
				credentialList.insertItemAt("Central Intelligence Agency", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("Central Intelligence Agency")) {
					// Leave at most one old entry so the list is not emptied here. The new entries
					// go in ahead of it and it is dropped below. Example: [Astronaut,
					// Scientist/Engineer] is cut to [Astronaut], grows to [Agent,
					// Analyst/Technician, Astronaut], and removing index 2 gives [Agent,
					// Analyst/Technician].
					while(professionList.getItemCount() > 1) {
						professionList.removeItemAt(professionList.getItemCount() - 1);
					}
					professionList.insertItemAt(ciaProfessionStrings[0], 0);
					professionList.insertItemAt(ciaProfessionStrings[1], 1);
					professionList.setSelectedIndex(0);
					// The count is above 2 only when an old entry was left at the end. If the list
					// started empty it holds exactly the two new entries and nothing is removed.
					if(professionList.getItemCount() > 2) {
						professionList.removeItemAt(2);
					}
					myCharacter.credential = "Central Intelligence Agency";
				}
			}
			if(departmentList.getSelectedItem().equals("Department of Energy/Office of Energy Research")){
				credentialList.insertItemAt("Department of Energy/Office of Energy Research", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("Department of Energy/Office of Energy Research")) {
					// Same trimming as the CIA branch. With one new entry the leftover sits at
					// index 1 after the insert.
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
			if(departmentList.getSelectedItem().equals("National Aeronautics and Space Administration")){
				credentialList.insertItemAt("National Aeronautics and Space Administration", 0);
				credentialList.setSelectedIndex(0);
				if(credentialList.getSelectedItem().equals("National Aeronautics and Space Administration")) {
					// Same trimming as the CIA branch, for two new entries, so the leftover ends
					// up at index 2.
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
		// This runs for every selection, including "none", so department always matches the combo
		// box text after each event.
		myCharacter.department = departmentList.getSelectedItem().toString();
	}
}

}
