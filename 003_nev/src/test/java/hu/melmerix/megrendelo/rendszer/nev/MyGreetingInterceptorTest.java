/*
 * Checks that both action paths upper-case the submitted name and that each ends with its own
 * message.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import com.opensymphony.xwork2.ActionProxy;

import org.apache.struts2.junit.StrutsTestCase;

public class MyGreetingInterceptorTest extends StrutsTestCase {

	/**
	 * Shared setup: sends Anna, expects success and ANNA on the action, and returns it for the
	 * message check.
	 */
	private MyGreeting run(String path) throws Exception {
		request.setParameter("personName", "Anna");
		ActionProxy proxy = getActionProxy(path);
		assertEquals("success", proxy.execute());
		MyGreeting action = (MyGreeting) proxy.getAction();
		assertEquals("ANNA", action.getPersonName());
		return action;
	}

	public void testMegsemKeepsTheInterceptorsMessage() throws Exception {
		assertEquals("CSÓKOLOM...", run("/megsem").getMessage());
	}

	public void testExecuteSetsItsOwnMessage() throws Exception {
		assertEquals("Helló-Belló!", run("/execute").getMessage());
	}
}
