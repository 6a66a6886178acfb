/*
 * Runs the greeting action through the Struts stack on both action paths, then checks the result
 * code and the fields the action holds afterwards.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import com.opensymphony.xwork2.ActionProxy;

import org.apache.struts2.junit.StrutsTestCase;

public class MyGreetingTest extends StrutsTestCase {

	public void testExecuteGreetsByName() throws Exception {
		// Parameters must be set before getActionProxy, which copies them into the action context.
		request.setParameter("personName", "Anna");
		ActionProxy proxy = getActionProxy("/execute");
		assertEquals("success", proxy.execute());
		MyGreeting action = (MyGreeting) proxy.getAction();
		assertEquals("Helló-Belló!", action.getMessage());
		assertEquals("Anna", action.getPersonName());
		assertNotNull(action.getDateTime());
	}

	public void testContosoGetsTheForm() throws Exception {
		request.setParameter("personName", "Contoso");
		// The name Contoso yields the input result instead of success.
		assertEquals("input", getActionProxy("/execute").execute());
	}

	public void testMegsemIsTimedByTheInterceptor() throws Exception {
		ActionProxy proxy = getActionProxy("/megsem");
		assertEquals("success", proxy.execute());
		assertNotNull(((MyGreeting) proxy.getAction()).getDateTime());
	}
}
