/**
 * Holds a training's name and two integer costs, pcost and npcost, which are set in the
 * constructor and changed through plain setters with no validation.
 */
public class Training {
		String name;
		int pcost;
		int npcost;

		public Training(String n, int pc, int npc) {
			name = n;
			pcost = pc;
			npcost = npc;
		}

		public int getNPCost() {
			return npcost;
		}

		public String getName() {
			return name;
		}

		public int getPCost() {
			return pcost;
		}

		public void setNPCost(int n) {
			npcost = n;
		}

		public void setName(String n) {
			name = n;
		}

		public void setPCost(int p) {
			pcost = p;
		}
	}
