/*
 * Checks AuthInvoker's ticket handling against the in-process EmailService. getServiceTicket
 * caches a ticket under the user name after a successful login and reuses it only when the
 * password also matches. invokeLogin gives a new ticket each time and does not touch the cache.
 * invokeLogout ends the ticket and removes the user's entry. The cache is a static map shared by
 * all tests, and the base class empties it before each one.
 */
package com.cybelio.emapi.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cybelio.emapi.exception.EmApiException;

import org.junit.Test;

public class AuthInvokerTest extends StandInServiceTest {

    @Test
    public void getServiceTicketLogsInOnceAndCachesOnlySuccess() throws Exception {
        // The returned ticket is the same one cached under the user name.
        String ticket = AuthInvoker.getServiceTicket(USER, PASSWORD, post);
        assertEquals(ticket, AuthInvoker.getCustomerSTmap().get(USER));
        // No endpoint: a login would fail, so the cached ticket must come back without one.
        assertEquals(ticket, AuthInvoker.getServiceTicket(USER, PASSWORD, ""));
        // A cached user name alone gives no ticket: another password must log in, and fails.
        assertThrows(EmApiException.class, () -> AuthInvoker.getServiceTicket(USER, "wrong", post));
        // A null password is also refused, not matched against the cached ticket.
        assertThrows(EmApiException.class, () -> AuthInvoker.getServiceTicket(USER, null, post));
        // The refused attempts did not replace or drop the cached ticket.
        assertEquals(ticket, AuthInvoker.getServiceTicket(USER, PASSWORD, ""));

        // Once the cache is empty, the wrong password reaches the login. The failure carries
        // EM_API_AUTH1002 and leaves nothing cached.
        AuthInvoker.getCustomerSTmap().clear();
        EmApiException e = assertThrows(EmApiException.class, () -> AuthInvoker.getServiceTicket(USER, "wrong", post));
        assertTrue(e.getMessage(), e.getMessage().startsWith("EM_API_AUTH1002:"));
        assertNull(AuthInvoker.getCustomerSTmap().get(USER));
    }

    @Test
    public void invokeLoginGivesAFreshTicketAndChecksItsArguments() throws Exception {
        // Two logins give different tickets, and neither is cached.
        assertNotEquals(AuthInvoker.invokeLogin(USER, PASSWORD, post), AuthInvoker.invokeLogin(USER, PASSWORD, post));
        assertTrue(AuthInvoker.getCustomerSTmap().isEmpty());

        // An empty endpoint fails with EM_API_AUTH1003; an empty user name fails with
        // EM_API_AUTH1004.
        assertTrue(assertThrows(EmApiException.class, () -> AuthInvoker.invokeLogin(USER, PASSWORD, ""))
                .getMessage().startsWith("EM_API_AUTH1003:"));
        assertTrue(assertThrows(EmApiException.class, () -> AuthInvoker.invokeLogin("", PASSWORD, post))
                .getMessage().startsWith("EM_API_AUTH1004:"));
    }

    @Test
    public void invokeLogoutEndsTheTicketAndDropsTheCacheEntry() throws Exception {
        PostInvoker invoker = message();
        // Code 00 is success. Afterwards the cache has no entry, and a send with the ended ticket
        // is answered 9998.
        assertEquals("00", AuthInvoker.invokeLogout(USER, invoker.getServiceTicket(), post).getCode());
        assertNull(AuthInvoker.getCustomerSTmap().get(USER));
        assertEquals("9998", invoker.invoikePostHtml(USER, post).getCode());
    }
}
