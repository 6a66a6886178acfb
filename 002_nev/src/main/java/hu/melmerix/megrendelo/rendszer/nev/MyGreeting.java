/*
 * Struts action greeting a submitted name: start shows the form without validation, execute
 * returns INPUT for one fixed name or stores MESSAGE and the current time and returns SUCCESS, and
 * megsem returns SUCCESS without validation.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import com.opensymphony.xwork2.ActionSupport;

import java.util.Date;

import org.apache.struts2.interceptor.validation.SkipValidation;

public class MyGreeting extends ActionSupport {

	public static final String MESSAGE = "Helló-Belló!";

	/**
	 * Starts empty rather than null so execute can call equals even when no name was submitted.
	 */
	private String personName = "";
	private String message;
	private Date dateTime;

	@SkipValidation
	public String start() throws Exception {
		System.out.println("START INPUT");
		return INPUT;
	}

	@Override
	public String execute() throws Exception {
		if (getPersonName().equals("Contoso")) {
			System.out.println("INPUT");
			return INPUT;
		}
		setMessage(MESSAGE);
		System.out.println("SUCCESS");
		// Overwrites any time set before the action ran, such as the one set by the interceptor.
		setDateTime(new Date());
		return SUCCESS;
	}

	@SkipValidation
	public String megsem() throws Exception {
		System.out.println("MEGSEM SUCCESS");
		return SUCCESS;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	/**
	 * @return the dateTime
	 */
	public Date getDateTime() {
		return dateTime;
	}

	/**
	 * @param dateTime the dateTime to set
	 */
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}
}
