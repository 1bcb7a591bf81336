/*
 * Checks the generated sample.Keywords: the level-1 sample.Login must replace the nested Login
 * under their shared name, and Echo must still be registered.
 */
package com.tencent.mig.tmq.keyword;

import static org.junit.Assert.*;
import org.junit.Test;
import sample.Keywords;

public class KeywordProcessorTest {
    @Keyword
    public static class Login implements Command {
        public Object execute(Object... data) {
            return null;
        }
    }

    @Keyword
    public static class Echo extends Login {
    }

    @Test
    public void higherLevelKeptOnSharedName() {
        assertTrue(Keywords.commands.get("Login") instanceof sample.Login);
        assertNotNull(Keywords.commands.get("Echo"));
        // Only sample.Login returns the argument count, 0 here, while the nested Login returns
        // null.
        assertEquals(0, Keywords.commands.get("Login").execute());
    }
}
