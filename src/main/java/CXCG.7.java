import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileReader;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Builds the attribute, traits and trainings panels, writes every selection into myCharacter and
 * then calls calculateCP.
 */
public class CXCG extends JPanel {
    
    /** character's object */
    Character myCharacter = new Character();
    /** Attribute components */
    JComboBox strengthList;
    JComboBox sizeList;
    JComboBox agilityList;
    JComboBox reflexesList;
    JComboBox intelligenceList;
    JComboBox willpowerList;
    JComboBox perceptionList;
    JComboBox influenceList;
    JComboBox goodLuckList;
    JComboBox badLuckList;
    /** Traits and trainings loaded from the data files */
    Trait traitsArray[] = new Trait[150];
    /**
     * Each loaded entry starts as a "none" placeholder, so slots past the end of the data file
     * still have a name and zero numbers.
     */
    Training trainingsArray[] = new Training[20];
    /** Components */
    JCheckBox[] trainingsCheckBoxArray = new JCheckBox[20];
    /**
     * Index i of a checkbox array is index i of the matching data array, and both listeners rely
     * on that to tell which trait or training a box stands for.
     */
    JCheckBox[] traitsCheckBoxArray = new JCheckBox[150];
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
        String[] goodLuck = {"2", "3", "4", "5", "6"};
        String[] badLuck = {"8", "9", "10", "11", "12"};
        /* Strength */
        strengthList = new JComboBox(levels);
        // Each combo is filled with strings and selects by index: index 2 of levels is "3", index
        // 0 of goodLuck is "2" and index 4 of badLuck is "12".
        strengthList.setSelectedIndex(2);
        // The one constraints object is reused for every component, so each setConstraints call
        // must come right after its own gridx and gridy are set.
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
	goodLuckList.setSelectedIndex(0);
	gbc.gridx = 1;
        gbc.gridy = 8;
        gbl.setConstraints(goodLuckList, gbc);
	goodLuckList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Bad Luck */
        badLuckList = new JComboBox(badLuck);
	badLuckList.setSelectedIndex(4);
	gbc.gridx = 1;
        gbc.gridy = 9;
        gbl.setConstraints(badLuckList, gbc);
	badLuckList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Influence */
        influenceList = new JComboBox(levels);
	influenceList.setSelectedIndex(0);
	gbc.gridx = 1;
        // Influence is built last but still sits on row 7, between perception and good luck,
        // because its place comes from gridy and not from the order of creation or adding.
        gbc.gridy = 7;
        gbl.setConstraints(influenceList, gbc);
	influenceList.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 5));
        /* Labels */
        /* Strength */
        JComponent StrengthLabel = new JLabel("Strength:");
        gbc.gridx = 0;
        gbc.gridy = 0;
        // fill stays HORIZONTAL for every label after this one because gbc is never reset, while
        // the combos were registered earlier with the default fill.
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
	// The listeners are added after the starting selections are made, so those defaults fire no
	// event and reach myCharacter only when some combo changes.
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

	        // Any change rereads all ten combos. Every item string is an integer, so the parse
	        // cannot fail unless the lists above change.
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
        // A GridLayout with a nonzero row count works out its columns from the number of
        // components, so 32 boxes in 16 rows give two columns.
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
            traitsArray[i] = new Trait("none", 0, 0);
        }
        /* Load traits from the traits file */
	int j = 0;
	// Any exception while opening or reading stops loading: it is printed, entries read so far are
	// kept and the rest stay "none".
	try {
            BufferedReader in = new BufferedReader(new FileReader("traits.dat"));
            try {
                String str;
		while ((str = in.readLine()) != null) {
                    // Lines starting with "//" are comments in the data file.
                    if (!str.substring(0, 2).equals("//")) {
			/* str = # name of trait § value of trait $ cost of trait . end of line */
			traitsArray[j].setName(str.substring(str.indexOf("#") + 1, str.indexOf("§")));
			traitsArray[j].value = Integer.valueOf(str.substring(str.indexOf("§") + 1, str.indexOf("$"))).intValue();
                        traitsArray[j].cost = Integer.valueOf(str.substring(str.indexOf("$") + 1, str.indexOf("."))).intValue();
			j++;
                    }
                }
            }
            catch (Exception e) {
		System.out.println("Error: " + e);
            }
	}
	catch (Exception e) {
            System.out.println("Error: " + e);
	}
	/* JCheckBoxes */
	for (int i = 0; i < traitsCheckBoxArray.length; i++) {
            int cp = 0;
            // The box shows value minus cost, for example value 5 and cost 2 shown as "Name  3".
            int value = (traitsArray[i].getValue() - traitsArray[i].getCost());
            traitsCheckBoxArray[i] = new JCheckBox(traitsArray[i].getName() + "  " + value);
            traitsCheckBoxArray[i].setSelected(false);
            traitsCheckBoxArray[i].addActionListener(tl);
            // Tabs 1 to 4 take indices 0-31, 32-63, 64-95 and 96-127, placeholders included. Tab 5
            // takes 128-149 but only those with a real name.
            if (i <= 31)
		panel1.add(traitsCheckBoxArray[i]);
            if ((i > 31) && (i <= 63))
                panel2.add(traitsCheckBoxArray[i]);
            if ((i > 63) && (i <= 95))
		panel3.add(traitsCheckBoxArray[i]);
            if ((i > 95) && (i <= 127))
		panel4.add(traitsCheckBoxArray[i]);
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
         * The listener reads every box, not only the one clicked. Removal runs before adding, so
         * slots freed by unchecked boxes can be reused in the same pass.
         */
        public void actionPerformed(ActionEvent e) {
            /* Void trait */
            Trait noTrait = new Trait("none", 0, 0);
            /* Step 1: remove the character's traits whose box is unchecked */
            for (int i = 0; i < traitsArray.length; i++)
		for (int j = 0; j < myCharacter.traits.length; j++) {
                    // Traits are matched by name, so two entries with the same name count as one
                    // trait here.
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
                    // A name already held by the character is never added a second time.
                    for (int j = 0; j < myCharacter.traits.length; j++) {
			if (myCharacter.traits[j].getName().equals(traitsArray[i].getName())) {
                            exists = 1;
                        }
		    }
                    if (exists == 0) {
			/* Find a free spot in the array and add the current trait to it */
			int j = 0;
			// A slot named "none" counts as free, and the first one found is used.
			while (!(myCharacter.traits[j].getName().equals("none"))) {
                            j++;
                        }
			// The character holds the same Trait object as traitsArray.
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
            trainingsArray[i] = new Training("none", 0, 0);
        }
	/* Load trainings from the trainings file */
	int j = 0;
	try {
            // Same loading rules as traits.dat: "//" lines are skipped, any exception stops
            // loading, and unread entries stay "none".
            BufferedReader in = new BufferedReader(new FileReader("trainings.dat"));
            try {
		String str;
		while ((str = in.readLine()) != null) {
                    if (!str.substring(0, 2).equals("//")) {
			/* str = # name of training § cost with important $ cost with non-important . end of line */
			trainingsArray[j].setName(str.substring(str.indexOf("#") + 1, str.indexOf("§")));
			trainingsArray[j].pcost = Integer.valueOf(str.substring(str.indexOf("§") + 1, str.indexOf("$"))).intValue();
                        trainingsArray[j].npcost = Integer.valueOf(str.substring(str.indexOf("$") + 1, str.indexOf("."))).intValue();
			j++;
                    }
		}
            }
            catch (Exception e) {
		System.out.println("Error: " + e);
            }
	}
	catch (Exception e) {
            System.out.println("Error: " + e);
	}
	/* JCheckBoxes */
	for (int i = 0; i < trainingsCheckBoxArray.length; i++) {
            // The box shows the name followed by pcost and then npcost.
            trainingsCheckBoxArray[i] = new JCheckBox(trainingsArray[i].getName() + "    " + trainingsArray[i].pcost + "  " + trainingsArray[i].npcost);
            trainingsCheckBoxArray[i].setSelected(false);
            trainingsCheckBoxArray[i].addActionListener(trl);
            // Placeholder entries get a box with a listener but are never added to the panel.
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
         * Same two steps as the traits listener: drop the character's trainings whose boxes are
         * unchecked, then put checked ones not yet held into the first "none" slot.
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
			while (!(myCharacter.trainings[j].getName().equals("none")))
                            j++;
                        // The character holds the same Training object as trainingsArray.
                        myCharacter.trainings[j] = trainingsArray[i];
                    }
		}
            }
            calculateCP();
        }
    }
}
