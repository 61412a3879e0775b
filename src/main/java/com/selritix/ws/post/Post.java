/*
 * JAX-WS client for the Post service: the bundled WSDL is found on the classpath once when the
 * class loads, and both constructors and port getters build on it.
 */
package com.selritix.ws.post;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Post", 
                  targetNamespace = "http://ws.selritix.com/post", 
                  wsdlLocation = "wsdl/com/selritix/ws/post/post/post.wsdl")
public class Post
    extends Service
{

    private final static URL POST_WSDL_LOCATION;

    static {
        URL url = null;
        try {
        	URL tmpUrl = Post.class.getClassLoader().getResource("wsdl/com/selritix/ws/post/post/post.wsdl");
        	url = new URL(tmpUrl.getProtocol(), tmpUrl.getHost(), tmpUrl.getPort(), tmpUrl.getFile());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL cannot be rebuilt, the stack trace is printed and this location stays null.
        POST_WSDL_LOCATION = url;
    }

    public Post()
        throws MalformedURLException
    {
        super(POST_WSDL_LOCATION, new QName("http://ws.selritix.com/post", "Post"));
    }

    /**
     * Lets the caller point at another WSDL or service name instead of the bundled one.
     */
    public Post(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "PostSoap")
    public PostSoap getPostSoap() {
        QName portName = new QName("http://ws.selritix.com/post", "PostSoap");
        return super.getPort(portName, PostSoap.class);
    }

    @WebEndpoint(name = "PostSoap12")
    public PostSoap getPostSoap12() {
        QName portName = new QName("http://ws.selritix.com/post", "PostSoap12");
        // Returns the same PostSoap interface as getPostSoap; only the port name differs, so the
        // WSDL decides which binding is used.
        return super.getPort(portName, PostSoap.class);
    }

}
