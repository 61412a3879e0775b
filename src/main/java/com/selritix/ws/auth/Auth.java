/*
 * JAX-WS client service for the auth namespace. The static block resolves the WSDL on the
 * classpath once, when the class loads, and keeps it in AUTH_WSDL_LOCATION. The no-argument
 * constructor passes that URL and the service QName to Service. getAuthSoap and getAuthSoap12 then
 * build proxies for two ports that share the AuthSoap interface.
 */
package com.selritix.ws.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Auth", 
                  wsdlLocation = "wsdl/com/selritix/ws/auth/auth/auth.wsdl",
                  targetNamespace = "http://ws.selritix.com/auth") 
public class Auth extends Service {

    /**
     * Set once in the static block; it stays null if building the URL threw MalformedURLException.
     */
    private final static URL AUTH_WSDL_LOCATION;

    static {
    	URL url = null;
        try {
        	URL tmpUrl = Auth.class.getClassLoader().getResource("wsdl/com/selritix/ws/auth/auth/auth.wsdl");
        	// Copies the protocol, host, port and file of the resource URL into a new URL; getFile
        	// keeps the path and any query, but the fragment is not carried over.
        	url = new URL(tmpUrl.getProtocol(), tmpUrl.getHost(), tmpUrl.getPort(), tmpUrl.getFile());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigned outside the try block so the final field is set on both paths.
        AUTH_WSDL_LOCATION = url;
    }

    public Auth() throws MalformedURLException {
        super(AUTH_WSDL_LOCATION, new QName("http://ws.selritix.com/auth", "Auth"));
    }

    public Auth(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AuthSoap")
    public AuthSoap getAuthSoap() {
        QName portName = new QName(  "http://ws.selritix.com/auth", "AuthSoap");
        return super.getPort(portName, AuthSoap.class);
    }

    /**
     * The same AuthSoap interface serves this port too; only the port QName's local part differs
     * from getAuthSoap.
     */
    @WebEndpoint(name = "AuthSoap12")
    public AuthSoap getAuthSoap12() {
        QName portName = new QName(  "http://ws.selritix.com/auth", "AuthSoap12");
        return super.getPort(portName, AuthSoap.class);
    }

}
