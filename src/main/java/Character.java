/**
 * Holds one character's record: identity strings, eight integer attributes, good and bad luck
 * counts, a point total, and fixed-capacity arrays of traits, trainings, skills and
 * profession-related strings. The constructor gives every field a default: attributes 3, influence
 * 1, goodluck 12, badluck 2, cPoints 100, "none" or empty strings. It also fills every array slot,
 * so no element starts out null.
 */
public class Character {
	String name;
	boolean sex;
	String race;
	String dob;
	String ssn;
	String htwt;
	String hair;
	String eyes;
	String department;
	String credential;
	String profession;
	String influenceType;
	int strength;
	int size;
	int agility;
	int reflexes;
	int intelligence;
	int willpower;
	int perception;
	int influence;
	
	int goodluck;
	int badluck;
	/**
	 * These array sizes are fixed capacities and never grow.
	 */
	Trait[] traits=new Trait[150];
	Training[] trainings=new Training[20];
	Skill[] skills=new Skill[60];
	int cPoints;
	String[] pullingString=new String[10];
	String[] professionalTrainings=new String[10];
	String[] professionalSkills=new String[25];

	public Character(){ 
		name="";
		sex=true;
		race="";
		dob="";
		ssn="";
		htwt="";
		hair="";
		eyes="";
		department="none";
		credential="none";
		profession="none";
		influenceType="none";
		strength=3;
		size=3;
		agility=3;
		reflexes=3;
		intelligence=3;
		willpower=3;
		perception=3;
		influence=1;
		goodluck=12;
		badluck=2;
		for(int i=0;i<professionalTrainings.length;i++) {
			professionalTrainings[i]="";
		}
		for(int i=0;i<professionalSkills.length;i++) {
			professionalSkills[i]="";
		}
		for(int i=0;i<traits.length;i++) {   traits[i]=new Trait("none",0,0);   	}
		// Each slot gets its own Training object, so a setter called on one entry leaves the
		// others unchanged.
		for(int i=0;i<trainings.length;i++) {   trainings[i]=new Training("none",0,0);   	}
		for(int i=0;i<skills.length;i++) {   skills[i]=new Skill("none",false,"none",false);   	}
		for(int i=0;i<pullingString.length;i++) {   pullingString[i]="";   	}
		cPoints=100;

	}
}
