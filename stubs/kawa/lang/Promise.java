// Stand-in for the kawa.lang.Promise of the Kawa that the screen was compiled for; Kawa 3.1.1 has
// its work in gnu.mapping.Promise, which misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
