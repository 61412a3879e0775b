/*
 * Gets and releases service tickets from a SOAP authentication service, and keeps a static
 * per-user cache of tickets and of the passwords that got them. getServiceTicket answers from the
 * cache when the password matches, and otherwise logs in and caches the result. invokeLogin always
 * calls the service and never reads or writes the cache. invokeLogout drops the user's cache
 * entries before calling the service, so the next getServiceTicket for that user logs in again.
 * Exceptions from these three methods surface as EmApiException.
 */
package com.cybelio.emapi.invoker;

import com.selritix.ws.auth.Auth;
import com.selritix.ws.auth.AuthSoap;
import com.selritix.ws.auth.EmAuthResultType;
import com.cybelio.emapi.exception.EmApiException;
import com.cybelio.emapi.util.GenericMarshallUnmarshallUtil;
import com.cybelio.emapi.util.StringUtil;

import java.net.MalformedURLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.ws.BindingProvider;

public class AuthInvoker {

    private static final String EM_DEBUG_PREFIX = "EM_DEBUG>>>";
    /**
     * Prefix for the coded messages built in getServiceTicket, as in "EM_API_AUTH1002:" plus the
     * cause's message; invokeLogin and invokeLogout spell the same prefix inside their literals.
     */
    private static final String EM_API_ = "EM_API_AUTH";
    /**
     * Map from user name to service ticket, synchronized so that concurrent callers can share it.
     */
    private static Map<String,String> customerSTmap = Collections.synchronizedMap(new HashMap<String,String>(10));
    /** Map from user name to the password that got its cached ticket. */
    private static Map<String,String> customerPWmap = Collections.synchronizedMap(new HashMap<String,String>(10));

    private AuthInvoker(){

    }


    /*
    Check whether username is in the constant cache already, if it does then return, elsewise login and return serviceTicket
     */
    public static String getServiceTicket(String userName, String passWord, String authWsdlEndPoint) throws EmApiException {
        try {
            String result;
            // A cache hit needs the password that got the ticket; it skips the endpoint check, so a
            // stale ticket keeps coming back until invokeLogout removes it.
            if(getCustomerSTmap().get(userName)==null || passWord==null || !passWord.equals(customerPWmap.get(userName))){
                System.out.println(EM_DEBUG_PREFIX + " username is not in cache, will login and add username to the cache...");

                // These plain Exceptions are caught by the generic handler below and come out with
                // code 1002.
                if(StringUtil.isNullOrEmpty(authWsdlEndPoint)) throw new Exception("Endpoint address is empty, please set endPoint before calling service...");
                if(StringUtil.isNullOrEmpty(userName) || StringUtil.isNullOrEmpty(passWord)) throw new Exception("one of username or password is empty, please set them correctly before calling service...");

                // replaceAll rewrites every occurrence, so a path such as /post/post.asmx becomes
                // /auth/auth.asmx, and a post-service address can be passed as is.
                authWsdlEndPoint = authWsdlEndPoint.replaceAll("post","auth");
                Auth auth = new Auth();
                AuthSoap authSoap = auth.getAuthSoap();
                ((BindingProvider)authSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                        authWsdlEndPoint);
                EmAuthResultType authResult = authSoap.login(userName, passWord);
                // Only code "00", compared case-insensitively, counts as success. Ticket and
                // password are stored together, so the same password finds the cache on the next
                // call.
                if("00".equalsIgnoreCase(authResult.getCode())){
                    getCustomerSTmap().put(userName,authResult.getServiceTicket());
                    customerPWmap.put(userName,passWord);
                    result = authResult.getServiceTicket();
                }else{
                    // The failing result is printed as XML to stderr. The EmApiException thrown
                    // next is caught by the generic handler and wrapped again, so callers see
                    // "EM_API_AUTH1002:message:...".
                    System.err.println(GenericMarshallUnmarshallUtil.marshal(authResult));
                    throw new EmApiException("message:" + authResult.getMessage() + " detailed message:" + authResult.getDetailedMessage());
                }
            }else{
                System.out.println(EM_DEBUG_PREFIX + " username is in the cache already!");
                result = getCustomerSTmap().get(userName);
            }
            return result;
        } catch (MalformedURLException me) {
            // The caught exception is kept as the cause; the code number in the message tells the
            // failure kinds apart.
            throw new EmApiException(EM_API_ + "1000:" + me.getMessage(), me);
        } catch (JAXBException je) {
            throw new EmApiException(EM_API_ + "1001:" + je.getMessage(), je);
        } catch (Exception e) {
            throw new EmApiException(EM_API_ + "1002:" + e.getMessage(), e);
        }
    }



    /**
     * Logs in on every call. The ticket it returns is never cached, so getServiceTicket won't hand
     * it out later.
     */
    public static String invokeLogin(String userName, String passWord, String authWsdlEndPoint) throws EmApiException {

        try {
            System.out.println(EM_DEBUG_PREFIX + " login in with " + userName);
            if(StringUtil.isNullOrEmpty(authWsdlEndPoint)) throw new EmApiException("EM_API_AUTH1003:Endpoint address is empty, please set endPoint before calling service...");

            if(StringUtil.isNullOrEmpty(userName) || StringUtil.isNullOrEmpty(passWord)) throw new EmApiException("EM_API_AUTH1004:one of username or password is empty, please set them correctly before calling service...");

            authWsdlEndPoint = authWsdlEndPoint.replaceAll("post","auth");

            Auth auth = new Auth();
            AuthSoap authSoap = auth.getAuthSoap();
            ((BindingProvider)authSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    authWsdlEndPoint);


            EmAuthResultType authResult = authSoap.login(userName, passWord);
            if("00".equalsIgnoreCase(authResult.getCode())){
                return  authResult.getServiceTicket();
            }else{
                System.err.println(GenericMarshallUnmarshallUtil.marshal(authResult));
                throw new EmApiException("EM_API_AUTH1005:message:" + authResult.getMessage() + " detailed message:" + authResult.getDetailedMessage());
            }
        } catch (Exception e) {
            // The caught exception is kept as the cause, as in getServiceTicket.
            throw new EmApiException(e.getMessage(),e);
        }

    }

    /**
     * userName only clears the cache, and the service needs just the ticket. The service's result
     * is returned without checking its code.
     */
    public static EmAuthResultType invokeLogout(String userName, String serviceTicket, String authWsdlEndPoint) throws EmApiException {


        try {
            System.out.println(EM_DEBUG_PREFIX + " logout with " + userName);
            if(StringUtil.isNullOrEmpty(authWsdlEndPoint)) throw new EmApiException("EM_API_AUTH1006:Endpoint address is empty, please set endPoint before calling service...");

            if(StringUtil.isNullOrEmpty(serviceTicket)) throw new EmApiException("EM_API_AUTH1007:serviceTicket is empty, please set serviceTicket before calling service...");

            authWsdlEndPoint = authWsdlEndPoint.replaceAll("post","auth");

            // Entries are removed only after both checks pass and before the remote call. A
            // failing remote logout still forces the next getServiceTicket to log in, but an empty
            // endpoint or ticket leaves the entries in place.
            getCustomerSTmap().remove(userName);
            customerPWmap.remove(userName);

            Auth auth = new Auth();
            AuthSoap authSoap = auth.getAuthSoap();
            ((BindingProvider)authSoap).getRequestContext().put("javax.xml.ws.service.endpoint.address",
                    authWsdlEndPoint);

            return authSoap.logout(serviceTicket);
        } catch (Exception e) {
            throw new EmApiException(e.getMessage(),e);
        }

    }

    /**
     * Replaces the ticket cache for all later calls. The password map is kept, so a user missing
     * from the new map logs in on the next getServiceTicket.
     */
    public static void setCustomerSTmap(Map<String,String> customerSTmap){
        AuthInvoker.customerSTmap = customerSTmap;
    }

    public static Map<String,String> getCustomerSTmap(){
        return AuthInvoker.customerSTmap;
    }

}
