public class Skill {
		String name;
		boolean metaskill;
		String attribute;
		boolean unlimited;

		/**
		 * An unlimited skill is rated on the 0-5 scale, any other on 0-3. attribute is the short
		 * name of the attribute shown beside the skill, such as AGI.
		 */
		public Skill(String n, boolean m, String a, boolean u) {
			name = n;
			metaskill = m;
			attribute = a;
			unlimited = u;
		}

		public String getName() {
			return name;
		}

		public void setName(String n) {
			name = n;
		}
	}
