/*
 * Before the action runs, sets a MyGreeting action's message and upper-cases its person name, then
 * continues the normal prepare interception.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.PrepareInterceptor;

public class MyGreetingInterceptor extends PrepareInterceptor {

	@Override
	public String doIntercept(ActionInvocation invocation) throws Exception {
		MyGreeting objAction = (MyGreeting) invocation.getAction();
		System.out.println("Futok");
		System.out.println(objAction.getPersonName());
		objAction.setMessage("CSÓKOLOM...");
		// A null person name throws NullPointerException here.
		objAction.setPersonName(objAction.getPersonName().toUpperCase());
		return super.doIntercept(invocation);
	}

}
