import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 * Panel for one agent's details. Every field and every slot of the check-box, label and
 * skill-level arrays must hold a component before the load or save buttons are used, because the
 * handlers loop over whole arrays and call methods on each element. skillsLabel[i] and
 * skillLevelList[i] describe the same skill.
 */
public class CXCG extends JPanel
{
	// Text fields used for inputting agent info
	JTextField nameField, raceField, dobField, ssnField, hwField, hairField, eyesField;

	// Lists used for combo-boxes used for choices
	JComboBox sexList, departmentList, credentialList, professionList, strengthList, sizeList, agilityList, reflexesList,
			intelligenceList, willpowerList, perceptionList, influenceList, goodLuckList, badLuckList;

	// Arrays of check-boxes used for selecting trainings and traits
	JCheckBox[] trainingsCheckBoxArray = new JCheckBox[20];

	// Arrays of skill names (and later skill levels)
	JLabel[] skillsLabel = new JLabel[60];

	// Arrays of check-boxes used for selecting trainings and traits
	JCheckBox[] traitsCheckBoxArray = new JCheckBox[150];

	// Skill levels, one list per skill label
	JComboBox[] skillLevelList = new JComboBox[60];

	// The manual panel: the gui, the manual text pane, the load agent, save agent and print
	// agent buttons
	public Component makeManualPanel()
	{
		// Create the text area used for showing the manual pages
		JEditorPane editorPane = new JEditorPane();
		editorPane.setEditable( false );

		String urlStringManual = null;
		try
			{
				// The manual is looked up as manual.html in the working directory, not next to the
				// class files. Starting the program elsewhere leaves the pane empty.
				urlStringManual = "file:" + System.getProperty( "user.dir" ) + System.getProperty( "file.separator" ) + "manual.html";
				URL manualAddress = new URL( urlStringManual );
				try
					{
						// A missing or unreadable manual only logs to stderr, and the panel is
						// still built.
						editorPane.setPage( manualAddress );
					}
				catch ( IOException e )
					{
						System.err.println( "That URL doesn't seem to work: " + manualAddress );
					}
			}
		catch ( Exception e5 )
			{
				// A malformed URL is caught here as well, so building the panel never fails
				// because of the manual.
				System.err.println( "Couldn't create manual URL: " + urlStringManual );
			}

		// Put the editor pane in a scroll pane for accessing the text easily
		JScrollPane editorScrollPane = new JScrollPane( editorPane );
		editorScrollPane.setVerticalScrollBarPolicy( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );

		// Create a JFileChooser for the load and save commands
		final JFileChooser loadAgentChooser = new JFileChooser( "." );
		// The same chooser serves both load and save, so each dialog opens in the directory and
		// with the filter last used by either one.
		loadAgentChooser.addChoosableFileFilter( new CXCFilter() );


		// Create the load agent button
		// Each line of an agent file has the form #key§value$ (skill lines add level%)
		JButton loadAgentButton = new JButton( "Load Agent" );
		loadAgentButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				int returnVal = loadAgentChooser.showOpenDialog( CXCG.this );
				if ( returnVal == JFileChooser.APPROVE_OPTION )
					{
						File selectedFile = loadAgentChooser.getSelectedFile();
						String input = new String();

						try
							{
								BufferedReader inputReader = new BufferedReader( new FileReader( selectedFile ) );
								try
									{
										// Every line must contain "#", "§" and "$", in that order.
										// Otherwise the substring calls throw, the catch below
										// ends the loop, and only lines read before it take
										// effect. A line with an unknown key is checked against
										// every branch and then ignored.
										while ( ( input = inputReader.readLine() ) != null )
											{
												// The key runs from the first "#" to the first "§",
												// and the value from that "§" to the first "$". So a
												// saved text value must not contain "§" or "$". For
												// example, "#name§Smith$" sets nameField to "Smith".
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "name" ) ) )
													{
														nameField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "race" ) ) )
													{
														raceField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "dob" ) ) )
													{
														dobField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "ssn" ) ) )
													{
														ssnField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "htwt" ) ) )
													{
														hwField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "hair" ) ) )
													{
														hairField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "eyes" ) ) )
													{
														eyesField.setText( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "strength" ) ) )
													{
														// Numeric values are list indices, not item labels.
														// For example, "#strength§2$" selects the third
														// entry. An index past the end of the list makes
														// setSelectedIndex throw, which stops the load.
														strengthList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "size" ) ) )
													{
														sizeList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "agility" ) ) )
													{
														agilityList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "reflexes" ) ) )
													{
														reflexesList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "intelligence" ) ) )
													{
														intelligenceList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "willpower" ) ) )
													{
														willpowerList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "perception" ) ) )
													{
														perceptionList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "influence" ) ) )
													{
														influenceList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "goodluck" ) ) )
													{
														goodLuckList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "badluck" ) ) )
													{
														badLuckList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "department" ) ) )
													{
														departmentList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "credential" ) ) )
													{
														credentialList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "profession" ) ) )
													{
														professionList.setSelectedIndex( new Integer( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).intValue() );
													}
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "trait" ) ) )
													{
														// Traits are matched on the exact check-box text. A
														// matching line only ticks the box and never clears
														// one, so boxes ticked before loading stay ticked.
														for ( int i = 0; i < traitsCheckBoxArray.length; i++ )
															{
																if ( ( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).equals( traitsCheckBoxArray[ i ].getText() ) )
																	{
																		traitsCheckBoxArray[ i ].setSelected( true );
																	}
															}
													}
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
												if ( ( input.substring( input.indexOf( "#" ) + 1 , input.indexOf( "§" ) ).equals( "skill" ) ) )
													{
														for ( int i = 0; i < skillsLabel.length; i++ )
															{
																// Skills are matched on the label text, and the
																// level lies between "$" and the first "%". For
																// example, "#skill§X$3%" selects index 3 in X's
																// level list. A skill line without "%" throws and
																// ends the load.
																if ( ( input.substring( input.indexOf( "§" ) + 1 , input.indexOf( "$" ) ) ).equals( skillsLabel[ i ].getText() ) )
																	{
																		skillLevelList[ i ].setSelectedIndex( new Integer( input.substring( input.indexOf( "$" ) + 1 , input.indexOf( "%" ) ) ).intValue() );
																	}
															}
													}
											}
										inputReader.close(); // close the stream
									}
								catch ( Exception readException )
									{
										System.out.println( "Error 1: " + readException );
									}
							}
						catch ( Exception readerException )
							{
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
				int returnVal = loadAgentChooser.showSaveDialog( CXCG.this );
				if ( returnVal == JFileChooser.APPROVE_OPTION )
					{
						File selectedFile = loadAgentChooser.getSelectedFile();

						try
							{
								// If the file already exists this returns false and nothing else
								// happens. The FileWriter below then truncates it, so a save
								// always replaces the whole file.
								selectedFile.createNewFile();

								BufferedWriter outputWriter = new BufferedWriter( new FileWriter( selectedFile ) );
								// The key names and their spelling must match the strings the load
								// handler compares against, or those values are silently skipped
								// on load.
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
								// Index 0 of the sex list is written as "male" and every other
								// index as "female".
								boolean saveMaleSex = ( sexList.getSelectedIndex() == 0 );
								if ( saveMaleSex == true )
									{
										outputWriter.write( "#sex§male$" );
									}
								else
									{
										outputWriter.write( "#sex§female$" );
									}
								outputWriter.newLine();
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
								outputWriter.write( "#goodluck§" + goodLuckList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#badluck§" + badLuckList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#department§" + departmentList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#credential§" + credentialList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								outputWriter.write( "#profession§" + professionList.getSelectedIndex() + "$" );
								outputWriter.newLine();
								// Only ticked traits and trainings are written, so an agent with
								// none produces no such lines.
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
										// file leaves those skills at whatever level they already
										// show.
										boolean notZero = ( skillLevelList[ i ].getSelectedIndex() > 0 );
										if ( notZero == true )
											{
												// Written as "#skill§name$level%", with the level as
												// the list index. This is the extra "%" field the
												// load handler expects only on skill lines.
												outputWriter.write( "#skill§" + skillsLabel[ i ].getText() + "$" + skillLevelList[ i ].getSelectedIndex() + "%" );
												outputWriter.newLine();
											}
									}
								// Any write failure is caught and dropped without a message, which
								// can leave a partly written file.
								outputWriter.close(); // close the stream
							}
						catch ( Exception saveException )
							{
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
				// The book holds a single page, the cover, laid out with the job's default page
				// format.
				pagesBook.append( new PaintCover(), printJob.defaultPage() );
				printJob.setPageable( pagesBook );

				// printDialog returns false when the user cancels, and then nothing is printed.
				// Print errors after the dialog are ignored.
				if ( printJob.printDialog() )
					{
						try
							{
								printJob.print();
							}
						catch ( Exception ex )
							{
							}
					}
			}
		} );


		// Holds the Load, Save and Print buttons in a row beneath the manual.
		JPanel loadAgentPanel = new JPanel();
		loadAgentPanel.setLayout( new FlowLayout() );
		loadAgentPanel.add( loadAgentButton );
		loadAgentPanel.add( saveAgentButton );
		loadAgentPanel.add( printAgentButton );

		JPanel commandsPanel = new JPanel();
		commandsPanel.setLayout( new BorderLayout() );
		commandsPanel.setBorder( BorderFactory.createTitledBorder( "Manual" ) );
		// The manual fills the centre so it takes all the extra space when the panel is resized.
		commandsPanel.add( editorScrollPane, BorderLayout.CENTER );
		commandsPanel.add( loadAgentPanel, BorderLayout.SOUTH );

		return commandsPanel;
	}

}
