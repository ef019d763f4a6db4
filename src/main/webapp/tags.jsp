<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://dc" prefix="dc" %>
<!DOCTYPE html>
<html>
<head><title>Declarative components in JSP</title></head>
<body>
<f:view>
    <dc:DCXhtml id="dcxhtml" backGroundColor="yellow" visible="true"/>
    <dc:DCXhtml id="plain"/>
    <dc:JSFDC id="jsfdc" backGroundColor="aqua" visible="true"/>
    <dc:JSFDC id="hidden" backGroundColor="red" visible="false"/>
    <dc:AdfTableSample id="table"/>
</f:view>
</body>
</html>
