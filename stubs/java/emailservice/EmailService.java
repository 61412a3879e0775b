// Stand-in for the remote SOAP email service that emapi calls (auth and post endpoints): it keeps
// accounts, tickets and sent messages in memory and sends no mail. Not part of the library.
package emailservice;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class EmailService {

    final Map<String,String> accounts;
    final long ticketLifetimeMillis;
    /** Ticket to the time it was issued. Every request runs on the one HTTP server thread, so plain maps do. */
    final Map<String,Long> tickets = new HashMap<String,Long>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private HttpServer server;

    public EmailService(Map<String,String> accounts, long ticketLifetimeSeconds) {
        this.accounts = accounts;
        this.ticketLifetimeMillis = ticketLifetimeSeconds * 1000;
    }

    /** Serves /auth, /post (SOAP 1.1), /auth12 and /post12 (SOAP 1.2) on 127.0.0.1; port 0 takes a free one. */
    public String start(int port) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Object auth = new AuthService(this), post = new PostService(this);
        publish(Endpoint.create(auth), "/auth");
        publish(Endpoint.create(post), "/post");
        publish(Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, auth), "/auth12");
        publish(Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, post), "/post12");
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void publish(Endpoint endpoint, String path) {
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) endpoint.stop();
        server.stop(0);
    }

    boolean isValidTicket(String ticket) {
        Long issued = ticket == null ? null : tickets.get(ticket);
        return issued != null && System.currentTimeMillis() - issued <= ticketLifetimeMillis;
    }

    /** Arguments: port, one or more user:password accounts, and optionally the ticket lifetime in seconds. */
    public static void main(String[] args) throws Exception {
        Map<String,String> accounts = new HashMap<String,String>();
        long lifetime = 1200;
        for (int i = 1; i < args.length; i++) {
            int colon = args[i].indexOf(':');
            if (colon < 0) lifetime = Long.parseLong(args[i]);
            else accounts.put(args[i].substring(0, colon), args[i].substring(colon + 1));
        }
        if (args.length == 0 || accounts.isEmpty()) {
            System.err.println("usage: EmailService PORT USER:PASSWORD... [TICKET_LIFETIME_SECONDS]");
            System.exit(2);
        }
        String base = new EmailService(accounts, lifetime).start(Integer.parseInt(args[0]));
        for (String path : new String[] {"/auth", "/post", "/auth12", "/post12"}) System.out.println("serving " + base + path);
        Thread.currentThread().join();
    }
}
