<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<s:form action="execute">
	<s:textfield name="personName" label="Név"/>
	<s:submit/>
</s:form>
<s:a action="megsem">Mégsem</s:a>
