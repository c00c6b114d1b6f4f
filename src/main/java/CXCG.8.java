import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.BufferedReader;
import java.io.FileReader;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/*
 * Character generator panel. Among other things it builds the skills tab, listens for
 * skill level changes, and prints the character sheet.
 */
public class CXCG extends JPanel {

     Character myCharacter = new Character();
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
     /**
      * skillsArray, skillsLabel and skillLevelList are parallel by index: entry i of each
      * describes the same skill.
      */
     Trait[] traitsArray = new Trait[150];
     Training[] trainingsArray = new Training[20];
     Skill[] skillsArray = new Skill[60];
     JCheckBox[] trainingsCheckBoxArray = new JCheckBox[20];
     JLabel[] skillsLabel = new JLabel[60];
     JCheckBox[] traitsCheckBoxArray = new JCheckBox[150];
     JComboBox[] skillLevelList = new JComboBox[60];

     public Component makeSkillsPanel() {

          /* Erzeuge unseren ActionListener. */
          skillsListener myStateListener = new skillsListener();

          /* Reiter für die Fertigkeiten. */
          JTabbedPane modern_tabbedPane = new JTabbedPane();

          /* Unser Fenster ist in drei Spalten aufgeteilt. */
          JPanel westPanel = new JPanel();
          westPanel.setLayout(new GridLayout(1,3));
          JPanel westPanel2 = new JPanel();
          westPanel2.setLayout(new GridLayout(1,3));
          JPanel westPanel3 = new JPanel();
          westPanel3.setLayout(new GridLayout(1,3));
          JPanel westPanel4 = new JPanel();
          westPanel4.setLayout(new GridLayout(1,3));
          /* Jede Spalte ist aus vierzehn Zeilen zusammengesetzt. */
          Container col1 = new JPanel();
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

          JLabel comboLabel;
          comboLabel = new JLabel("");

          /* Alle Fertigkeiten mit leeren Platzhaltern vorbelegen. */
          for (int i=0; i<skillsArray.length; i++) {
              // Every slot gets a placeholder so the loops below can call getName() and read
              // unlimited on all 60 entries, even when skills.dat is missing or short.
              skillsArray[i]= new Skill("none", false, "none", false);
          }
          int cn = 0;
          String x;
          try
          {
               // The file is opened relative to the working directory. If it cannot be opened, the
               // outer catch prints the error and all 60 skills keep the name "none".
               BufferedReader in = new BufferedReader(new FileReader("skills.dat"));
               try
               {
                    while ((x = in.readLine()) != null)
                    {
                         // Lines starting with "//" are skipped, and a line shorter than two
                         // characters throws here. The inner catch then ends loading, so later
                         // entries stay placeholders.
                         if((x.substring(0,2)).equals("//") == false)
                         {
                              // Expected line layout is "#name§meta$attribute%unlimited." with the
                              // fields in this order. For example "#Climbing§0$AGI%1." gives name
                              // Climbing, metaskill false, attribute AGI and unlimited true.
                              skillsArray[cn].setName(x.substring(x.indexOf("#")+1,x.indexOf("§")));
                              if((x.substring(x.indexOf("§")+1,x.indexOf("$"))).equals("1"))
                                   skillsArray[cn].metaskill = true;
                              else skillsArray[cn].metaskill = false;
                              skillsArray[cn].attribute = x.substring(x.indexOf("$")+1,x.indexOf("%"));
                              if((x.substring(x.indexOf("%")+1,x.indexOf("."))).equals("1"))
                                   skillsArray[cn].unlimited = true;
                              else skillsArray[cn].unlimited = false;
                              // Only non-comment lines advance cn. A 61st entry indexes past the
                              // 60 slots, and the catch then stops reading.
                              cn=cn+1;
                         }
                    }
               }
               catch (Exception e)
               {
                    System.out.println("Error: " + e);
               }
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
              // Placeholders have unlimited false, so unused slots get the 0 to 3 scale.
              if (skillsArray[i].unlimited == true) {
                 skillLevelList[i] = new JComboBox(unlimitedScale);
              }
              else skillLevelList[i] = new JComboBox(limitedScale);
          }

          /* Fangen wir an, die Dialogbox mit Leben zu füllen. */
          for (int i=0; i<skillsLabel.length; i++) {
              skillsLabel[i]= new JLabel(skillsArray[i].getName());
              skillsLabel[i].setForeground(new Color(0,0,0,255));
              // Index 0 is level "0". It is set before the listener is added, so this initial
              // selection triggers no recalculation.
              skillLevelList[i].setSelectedIndex(0);
              // Each tab holds 14 skills: indices 0-13, 14-27, 28-41 and 42-52. The boxes for
              // indices 53 to 59 are created and get the listener but are placed on no tab.
              if (i<=13) {
                 col1.add(skillsLabel[i]);
                 // col2 gets three components per skill, 42 in all. A GridLayout with 14 rows
                 // computes its own column count, 42 / 14 = 3, so each row shows spacer, box,
                 // spacer.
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

     /**
      * One shared listener serves all skill boxes. On any change it rescans every box instead of
      * only the one that fired, then recalculates points.
      */
     class skillsListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
           Skill nullskill = new Skill("none", false, "none", false);
           // Removal runs before adding, so a slot freed by a skill set to "0" can be reused in
           // the same event. Every entry of myCharacter.skills must be non-null for getName() to
           // work.
           for (int x=0;x<skillsArray.length;x++) {
               for (int y=0; y<myCharacter.skills.length; y++) {
                   if ((skillsArray[x].getName().equals(myCharacter.skills[y].getName())) && (skillLevelList[x].getSelectedItem().equals("0"))) {
                       // All removed slots share this one placeholder object.
                       myCharacter.skills[y] = nullskill;
                   }
               }
           }
           for (int x=0;x<skillsLabel.length;x++) {
               /* Wenn bei den Fertigkeiten unserer Liste ein Punkt ungleich Null ist, suchen wir die */
               /* Fertigkeit in unserem Charakter-Array...                                            */
               if (!(skillLevelList[x].getSelectedItem().equals("0"))) {
               int skillsorter = 0;
               for (int y=0; y<myCharacter.skills.length; y++) {
                   if (myCharacter.skills[y].getName().equals(skillsArray[x].getName())) skillsorter = 1;
               }
               // A skill is added only if no entry of the character already has its name, so
               // repeated events do not duplicate it.
               if (skillsorter == 0) {
                   int z = 0;
                   // The character needs at least one slot named "none"; otherwise z runs past the
                   // end of the array and the lookup throws.
                   while (myCharacter.skills[z].getName().equals("none") == false) { z++; }
                   // This stores the skill object itself; the chosen level stays in the combo box.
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
          // Passing false builds the panel without double buffering.
          Container panel = new JPanel(false);
          JLabel filler = new JLabel(text);
          filler.setHorizontalAlignment(JLabel.CENTER);
          panel.setLayout(new GridLayout(1, 1));
          panel.add(filler);
          return panel;
      }


      class PaintCover implements Printable
      {

          // Schrift für den Ausdruck.
	  Font fnt = new Font("Helvetica-Bold",Font.PLAIN,10);

          /**
           * Draws the whole sheet from the current field and box values. The attribute and trait
           * columns run at x = 80, the skills column at x = 380 with levels at x = 500.
           */
          public int print(Graphics g, PageFormat pf, int pagenum) throws PrinterException {
              g.setFont(fnt);
      	      g.setColor(Color.black);

              g.drawString("Name: " + nameField.getText(),80,80);

              // Index 0 prints as male, any other index as female.
              boolean male = (sexList.getSelectedIndex() == 0);
              if (male == true)
	           g.drawString("Sex: male",80,90);
              else g.drawString("Sex: female",80,90);

              g.drawString("Race: " + raceField.getText(),80,100);
              g.drawString("DOB: " + dobField.getText(),80,110);
              g.drawString("SSN: " + ssnField.getText(),80,120);
              g.drawString("HT:/WT: " + hwField.getText(),80,130);
              g.drawString("Hair: " + hairField.getText(),80,140);
              g.drawString("Eyes: " + eyesField.getText(),80,150);
              g.drawString("Department: " + departmentList.getSelectedItem(),80,170);
              g.drawString("Credential: " + credentialList.getSelectedItem(),80,180);
              g.drawString("Profession: " + professionList.getSelectedItem(),80,190);
              // Attributes print as index + 1, so the first entry shows 1.
              g.drawString("Strength: " + (int)(strengthList.getSelectedIndex()+1),80,210);
              g.drawString("Size: " + (int)(sizeList.getSelectedIndex()+1),80,220);
              g.drawString("Agility: " + (int)(agilityList.getSelectedIndex()+1),80,230);
              g.drawString("Reflexes: " + (int)(reflexesList.getSelectedIndex()+1),80,240);
              g.drawString("Willpower: " + (int)(willpowerList.getSelectedIndex()+1),80,250);
              g.drawString("Intelligence: " + (int)(intelligenceList.getSelectedIndex()+1),80,260);
              g.drawString("Perception: " + (int)(perceptionList.getSelectedIndex()+1),80,270);
              g.drawString("Influence: " + (int)(influenceList.getSelectedIndex()+1),80,280);

              // Good Luck prints as index + 2 and Bad Luck as index + 8, so the first entries show
              // 2 and 8.
              g.drawString("Good Luck: " + (int)(goodLuckList.getSelectedIndex()+2),80,300);
              g.drawString("Bad Luck: " + (int)(badLuckList.getSelectedIndex()+8),80,310);

              g.drawString("Training:", 80, 330);
              int ct=1;
              for (int q=0;q<trainingsCheckBoxArray.length;q++) {
                  if (trainingsCheckBoxArray[q].isSelected()) {
                      g.drawString(trainingsArray[q].getName(), 80, 340+ct*10);
                      ct = ct+1;
                  }
              }
              g.drawString("Traits:", 80, 500);
              int ct2=1;
              for (int r=0;r<traitsCheckBoxArray.length;r++) {
                  if (traitsCheckBoxArray[r].isSelected()) {
                      // Traits stop before y = 750, which leaves room for at most 23 (510 + 23*10
                      // = 740). Once the limit is hit, ct2 stops growing and the remaining
                      // selected traits are skipped.
                      if ((510+ct2*10) < 750) {
                         g.drawString(traitsArray[r].getName(), 80, 510+ct2*10);
                         ct2 = ct2+1;
                      }
                  }
              }
              g.drawString("Skills:", 380,80);
              int trainingsort=0;
              for (int t=0;t<skillLevelList.length;t++) {
                  if (skillLevelList[t].getSelectedIndex() > 0) {
                      // The label text is the skill name read from skills.dat.
                      g.drawString(skillsLabel[t].getText(), 380, 90+trainingsort*10);
                      // The selected index equals the printed level, since every scale lists "0",
                      // "1", ... in order.
                      g.drawString(skillLevelList[t].getSelectedIndex()+"", 500, 90+trainingsort*10);
                      trainingsort = trainingsort+1;
                  }
              }

              g.drawString("The Conspiracy X Character Generator, Copyright 2000 Jane Doe, <www.chargen.example>", 80, 760);

              return Printable.PAGE_EXISTS;
          }
      }

      public static void main(String[] args)
      {
        JFrame mainFrame = new JFrame("Conspiracy X Character Generator");
       	/* Auf Schliessen-Ereignis reagieren */
       	mainFrame.addWindowListener(
            new WindowAdapter()
            {
	          public void windowClosing(WindowEvent e)
	          {
	            // Closing the window ends the whole JVM.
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
}
