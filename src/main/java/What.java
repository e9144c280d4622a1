/**
 * Used to mark binaries with git identifier and build time and such. <br>
 *
 * A special sccs-substituable string constant <code>\@(#)</code> is used to identify SCCS identifier on jar, classes
 * et.c. <br>
 * Note that these strings start with <code>\@</code> making them hard to accidentally match when doing grep.<br>
 * <br>
 * You can use <tt>grep</tt> with option <tt>-a</tt> to print out the line no matter what.
 *
 * <pre>
 * grep -a -o @&lpar;#&rpar;.\* &lt;someJarfile&gt;
 * </pre>
 *
 * Otherwise you can try to use <tt>what</tt>.
 *
 * <pre>
 * what &lt;someJarfile&gt;
 * </pre>
 */
public class What {

	/**
	 * Printing the text shows the same identifier when run.
	 */
	public static void main(String[] args) {
		// Each newline-separated line starts with the marker so what or grep -a finds it; keep it
		// a single literal so the text stays searchable in the binary.
		System.out.println("@(#)/dev/shm/ecppbuild/ci-master-platform.cpp-build-ifs.Java/control/control_dm/equipment_view_emc_lm equipment_view jvm\n@(#)CXC1725868 R85B01 2014-01-02 16:23:40 GMT+01:00 93d60c29-c7931f72-847a\n@(#)git-rev:3b4c81a9182602e793df4af733063169093424f7");
	}
}
