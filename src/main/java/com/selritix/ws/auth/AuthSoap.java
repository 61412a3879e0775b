/*
 * Service endpoint interface with two document/literal wrapped operations in the auth namespace.
 * Login sends Username and Password and returns an EmAuthResultType, which carries a ServiceTicket
 * element. Logout takes a ServiceTicket string. The wrapper classes named in RequestWrapper and
 * ResponseWrapper carry the XML elements, and the runtime maps these method parameters and results
 * into them.
 */
package com.selritix.ws.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.selritix.com/auth", name = "AuthSoap")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AuthSoap {

    /**
     * The className values must name the JAXB wrapper classes. The runtime takes the return value
     * from the LoginResult field of LoginResponse, and the action string is sent as the SOAP
     * action of the call.
     */
    @WebMethod(operationName = "Login", action = "http://ws.selritix.com/auth/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://ws.selritix.com/auth")
    @RequestWrapper(localName = "Login", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.LoginResponse")
    public EmAuthResultType login(
        @WebParam(name = "Username", targetNamespace = "http://ws.selritix.com/auth")
        String username,
        @WebParam(name = "Password", targetNamespace = "http://ws.selritix.com/auth")
        String password
    );

    /**
     * Returns the same EmAuthResultType as login, taken from the LogoutResult element of
     * LogoutResponse. The argument goes into the serviceTicket field of the Logout wrapper.
     */
    @WebMethod(operationName = "Logout", action = "http://ws.selritix.com/auth/Logout")
    @WebResult(name = "LogoutResult", targetNamespace = "http://ws.selritix.com/auth")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://ws.selritix.com/auth", className = "com.selritix.ws.auth.LogoutResponse")
    public EmAuthResultType logout(
        @WebParam(name = "ServiceTicket", targetNamespace = "http://ws.selritix.com/auth")
        String serviceTicket
    );
}
