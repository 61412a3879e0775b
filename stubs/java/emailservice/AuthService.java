// Stand-in for the remote email service's auth endpoint: issues and ends tickets in memory.
package emailservice;

import com.selritix.ws.auth.AuthSoap;
import com.selritix.ws.auth.EmAuthResultType;

import java.util.UUID;

import javax.jws.WebService;

@WebService(endpointInterface = "com.selritix.ws.auth.AuthSoap", targetNamespace = "http://ws.selritix.com/auth",
        serviceName = "Auth", portName = "AuthSoap")
public class AuthService implements AuthSoap {

    private final EmailService service;

    AuthService(EmailService service) {
        this.service = service;
    }

    public EmAuthResultType login(String username, String password) {
        if (username == null || password == null || !password.equals(service.accounts.get(username))) {
            return result("01", "Unknown user name or wrong password", null);
        }
        String ticket = UUID.randomUUID().toString();
        service.tickets.put(ticket, System.currentTimeMillis());
        return result("00", "Logged in", ticket);
    }

    public EmAuthResultType logout(String serviceTicket) {
        if (serviceTicket == null || service.tickets.remove(serviceTicket) == null) {
            return result("01", "Unknown service ticket", null);
        }
        return result("00", "Logged out", null);
    }

    private static EmAuthResultType result(String code, String message, String ticket) {
        EmAuthResultType result = new EmAuthResultType();
        result.setCode(code);
        result.setMessage(message);
        result.setServiceTicket(ticket);
        return result;
    }
}
