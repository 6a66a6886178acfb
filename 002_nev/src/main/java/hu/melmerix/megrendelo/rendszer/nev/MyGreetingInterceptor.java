/*
 * Stamps the action with the current time, then continues the invocation and returns its result.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.AliasInterceptor;

import java.util.Date;

public class MyGreetingInterceptor extends AliasInterceptor {

	@Override
	public String intercept(ActionInvocation invocation) throws Exception {
		// Works only on MyGreeting actions; any other action fails this cast.
		MyGreeting objAction = (MyGreeting) invocation.getAction();
		objAction.setDateTime(new Date());
		return invocation.invoke();
	}
}
