<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<p><s:property value="message"/></p>
<p><s:property value="personName"/></p>
<p><s:date name="dateTime"/></p>
