/*
 * Runs the token lifecycle in one ordered sequence. A new token starts with "Bearer ", automatic
 * refresh returns the same token, forced refresh replaces it, and an unknown refresh token raises
 * IllegalRequestException.
 */
package im.qingtui.qbee.open.platfrom.base.service;

import static org.junit.Assert.*;

import im.qingtui.qbee.open.platfrom.base.common.exception.IllegalRequestException;
import org.junit.Test;

public class TokenServiceTest {

    @Test
    public void tokenJobs(){
        var token = TokenService.getToken();
        assertTrue(token.getToken().startsWith("Bearer "));
        assertEquals(token.getToken(), TokenService.autoRefreshToken(token.getRefreshToken()).getToken());
        TokenService.forceRefreshToken(token.getRefreshToken());
        assertNotEquals(token.getToken(), TokenService.autoRefreshToken(token.getRefreshToken()).getToken());
        assertThrows(IllegalRequestException.class, () -> TokenService.autoRefreshToken("old"));
    }
}
