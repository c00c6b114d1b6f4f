public class Trait {
		String name;
		int value;
		int cost;

		/**
		 * A trait gives its value and takes its cost; the character points change by value - cost.
		 */
		public Trait(String n, int v, int c) {
			name = n;
			value = v;
			cost = c;
		}

		public int getCost() {
			return cost;
		}

		public String getName() {
			return name;
		}

		public int getValue() {
			return value;
		}

		public void setName(String n) {
			name = n;
		}
	}
