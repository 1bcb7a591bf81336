/*
 * Returns its argument count, letting the test tell it from the nested Login.
 */
package sample;

import com.tencent.mig.tmq.keyword.Command;

public class Login implements Command {
    public Object execute(Object... data) {
        return data.length;
    }
}
