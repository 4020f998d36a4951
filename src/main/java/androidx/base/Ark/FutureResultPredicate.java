/*
 * Tests whether a Future completed with a Boolean result, and supplies the Predicate composition
 * methods by delegating to the interface defaults. Every method runs a string-keyed state loop: a
 * String's hashCode, XORed with fixed constants, selects a switch case. Each case either stores a
 * new key and loops again, or acts and returns. In test, one case consults future.isDone() and
 * another blocks on future.get(), and the outcome picks the next key and so ends in a literal true
 * or false. Exceptions inside the try are swallowed and produce false; the class has no fields, so
 * instances share no state.
 */
package androidx.base.Ark;

import java.util.concurrent.Future;
import java.util.function.Predicate;

/**
 * Implemented on the raw Predicate type, so test receives an Object and does its own cast to
 * Future.
 */
public final class FutureResultPredicate
implements Predicate {
    /**
     * Composes with other through Predicate's default and, which short-circuits: other is called
     * only when this test returned true. The default rejects a null other with
     * NullPointerException.
     */
    @Override
    public final Predicate and(Predicate other) {
        // Starting key; the loop returns only once the derived value matches the delegating case.
        String string = "\u06eb\u06e8\u06df\u06db\u06ec\u06e6\u06da\u06eb\u06e6\u06d8\u06e6\u06eb\u06e8\u06db\u06d8\u06e5\u06d7\u06e2\u06df\u06d7\u06d8\u06da\u06e2\u06eb\u06eb\u06e7\u06d8\u06e1\u06d8\u06e6\u06e5\u06ec\u06dc\u06e1\u06e5\u06d8\u06d7\u06db\u06dc\u06df\u06d8\u06e1\u06d8\u06ec\u06db\u06e5\u06d8";
        while (true) {
            // The switch value is the key's hashCode XORed with four constants. A value with no
            // matching case falls to default and re-evaluates the same key unchanged.
            switch (string.hashCode() ^ 0x4F ^ 0x2C2 ^ 0xAC ^ 0x618b8265) {
                case -1369395445: {
                    // Stores a new key so the next pass reaches a different case.
                    string = "\u06e4\u06df\u06d7\u06dc\u06e6\u06d6\u06d8\u06e7\u06e8\u06d9\u06e7\u06d7\u06e5\u06d8\u06dc\u06e5\u06e1\u06da\u06e6\u06d8\u06e4\u06e7\u06df\u06e5\u06ec\u06dc\u06ec\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06eb\u06ec\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                }
                case -127081546: {
                    // The composed predicate is built here and returned to the caller.
                    return Predicate.super.and(other);
                }
                case 1479992234: {
                    string = "\u06df\u06e7\u06e7\u06df\u06e0\u06da\u06e8\u06db\u06d8\u06dc\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06d6\u06db\u06e7\u06d6\u06d8\u06e0\u06e7\u06d6\u06e2\u06eb\u06da\u06e4\u06d9\u06eb\u06da\u06d7\u06ec\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns Predicate's default negation, which flips test for each input. For example, a future
     * whose get throws gives test false, so the negated predicate yields true.
     */
    @Override
    public final Predicate negate() {
        String string = "\u06eb\u06e1\u06df\u06d6\u06e2\u06e0\u06da\u06df\u06e1\u06e7\u06e1\u06d7\u06ec\u06dc\u06eb\u06da\u06e2\u06db\u06d6\u06d8\u06dc\u06d9\u06d8\u06e4\u06ec\u06e2\u06d9\u06e7\u06dc\u06da";
        while (true) {
            // Same scheme as in and, with its own XOR constants.
            switch (string.hashCode() ^ 0xB8 ^ 0x2B3 ^ 0x12A ^ 0x69df48ff) {
                case -870393521: {
                    string = "\u06d9\u06d8\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06ec\u06da\u06e2\u06d6\u06e7\u06d8\u06d9\u06e8\u06da\u06df\u06db\u06e2\u06ec\u06d6\u06e2\u06e5\u06e6\u06ec\u06d9\u06e1\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e0\u06eb\u06e2\u06df\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d7\u06da\u06e2\u06d8\u06d9\u06e0\u06e7\u06ec\u06e2\u06df\u06e5\u06e1";
                    continue;
                }
                case 847444176: {
                    // The only exit from this loop.
                    return Predicate.super.negate();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Delegates to Predicate's default or, which calls other only when this test returned false. A
     * Future that failed or held false therefore falls through to other.
     */
    @Override
    public final Predicate or(Predicate other) {
        String string = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06da\u06e0\u06eb\u06e4\u06d9\u06e4\u06da\u06e1\u06e6\u06d8\u06d7\u06e4\u06e7\u06e7\u06d7\u06e1\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06e0\u06d9\u06ec\u06e1\u06d7\u06e0\u06d9\u06ec\u06dc\u06d6";
        while (true) {
            // Key hash XORed with this method's own constants; unmatched values loop in default.
            switch (string.hashCode() ^ 0x374 ^ 0x3FA ^ 0x55 ^ 0xc4931dae) {
                case 173762499: {
                    // The only exit from this loop.
                    return Predicate.super.or(other);
                }
                case 916836044: {
                    string = "\u06df\u06e7\u06e8\u06e1\u06e4\u06dc\u06d8\u06e5\u06db\u06e1\u06e8\u06e2\u06db\u06d6\u06da\u06d7\u06e5\u06e1\u06db\u06df\u06df\u06d7\u06db\u06e2\u06e5\u06e2\u06dc\u06e7\u06e8\u06db\u06e1\u06d8\u06d9\u06db\u06d6\u06e7\u06ec\u06e4\u06e1\u06e8\u06e2\u06e6\u06d6\u06d6";
                    continue;
                }
                case 1895253584: {
                    string = "\u06e8\u06eb\u06d8\u06e8\u06e6\u06e1\u06e7\u06d6\u06e7\u06d8\u06df\u06e2\u06eb\u06df\u06e4\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06e2\u06e5\u06e0\u06e8\u06e8\u06d8\u06e6\u06d9\u06e7\u06da\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06df\u06e4\u06e1\u06e2\u06e7\u06df\u06d9\u06e1\u06d9\u06db\u06e8\u06d8\u06e7\u06da\u06e1\u06da\u06d7\u06db\u06d7\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Checks a Future's Boolean result; any failure yields false.
    @Override
    public final boolean test(Object value) {
        // The cast sits outside the try, so a non-Future argument throws ClassCastException to the
        // caller instead of yielding false. A null value passes the cast and fails later inside
        // the try with a caught NullPointerException.
        Future future = (Future) value;
        // Stays false; it is the value returned after the catch swallows an exception.
        boolean result = false;
        try {
            String string = "\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e5\u06e4\u06db\u06d9\u06ec\u06d6\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06dc\u06d9\u06da\u06eb\u06eb\u06e2\u06e2";
            // Labelled so the nested loops can jump back here with continue stateLoop after
            // storing a new outer key.
            stateLoop: while (true) {
                // Outer dispatch XORs the key's hashCode with a single constant.
                switch (string.hashCode() ^ 0x2d3934a1) {
                    case -233947414: {
                        string = "\u06e5\u06e0\u06df\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e2\u06d6\u06e4\u06d7\u06e4\u06e2\u06e6\u06e0\u06eb\u06e4\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e2\u06dc\u06df\u06eb\u06e8\u06dc\u06d7\u06e7\u06ec\u06e0\u06e1\u06d7\u06d7\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8";
                        continue;
                    }
                    case 1368177562: {
                        // Leaves the switch, not the loop, so control reaches the return false
                        // below it.
                        break;
                    }
                    // Inner machine keyed by string2. It checks whether the future has finished
                    // and hands control back to the outer loop with a new outer key.
                    case 2006838678: {
                        String string2 = "\u06db\u06e8\u06ec\u06e6\u06e4\u06e0\u06dc\u06ec\u06db\u06d7\u06d7\u06d7\u06d6\u06e6\u06d7\u06d8\u06e4\u06db\u06e2\u06df\u06e8\u06e2\u06df\u06df\u06dc\u06e8\u06d8\u06d8\u06e5\u06e7\u06e0";
                        while (true) {
                            switch (string2.hashCode() ^ 0x394c86fd) {
                                case -680013895: {
                                    // isDone does not block. The two branches store different
                                    // keys, so a finished and an unfinished future take different
                                    // paths on the next pass.
                                    string2 = future.isDone()
                                            ? "\u06ec\u06d8\u06d7\u06e4\u06e5\u06e6\u06e7\u06d9\u06ec\u06ec\u06e1\u06e4\u06d9\u06d9\u06d9\u06db\u06e6\u06dc\u06e0\u06e2\u06da\u06db\u06d7\u06df\u06e7\u06e7\u06e8\u06db\u06d6\u06ec\u06d7\u06da\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06d6\u06d7\u06e8\u06e6\u06e0\u06e6\u06e8\u06da\u06eb\u06e8\u06db\u06df\u06e0\u06d9\u06d8\u06d8"
                                            : "\u06db\u06d6\u06e5\u06d6\u06dc\u06e1\u06d8\u06db\u06e1\u06e1\u06e2\u06e8\u06d9\u06ec\u06e4\u06e0\u06d8\u06d9\u06e7\u06d9\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06d7\u06e8\u06e1\u06d8\u06e4\u06db\u06ec\u06d6\u06e8\u06eb\u06d8\u06d8\u06e1";
                                    continue;
                                }
                                case 1081478175: {
                                    // Sets the outer key and restarts the outer loop; string2 is
                                    // local to this case, so it is discarded.
                                    string = "\u06db\u06df\u06e8\u06df\u06dc\u06e8\u06d8\u06e8\u06d8\u06d9\u06dc\u06e0\u06e7\u06ec\u06e4\u06e1\u06d8\u06ec\u06e0\u06d9\u06d6\u06eb\u06d6\u06e8\u06e5\u06df\u06e0\u06e8\u06eb\u06e2\u06e4\u06df\u06e0\u06dc\u06eb\u06ec\u06db\u06da\u06dc\u06e0\u06e4\u06d6\u06df\u06e2\u06e6\u06d7\u06d7\u06db\u06e0\u06eb";
                                    continue stateLoop;
                                }
                                case 1105874399: {
                                    string = "\u06d7\u06e2\u06df\u06e2\u06dc\u06db\u06e8\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06d6\u06ec\u06d7\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06db\u06da\u06eb\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06e1\u06e0\u06e5\u06d8\u06db\u06d6\u06d7\u06e2\u06e1\u06e6\u06e6\u06e7\u06d7\u06eb\u06e6\u06ec";
                                    continue stateLoop;
                                }
                                case 1864040153: {
                                    string2 = "\u06e2\u06e5\u06e0\u06d6\u06e8\u06d9\u06e5\u06d6\u06e5\u06da\u06da\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06ec\u06eb\u06e8\u06e6\u06d9\u06dc\u06e7\u06e7\u06e1\u06e0";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Once this case is entered the outer loop never resumes, because the loops
                    // below only return or continue among themselves.
                    case 2131786779: {
                        // Blocks until the future completes. ExecutionException,
                        // InterruptedException and CancellationException are caught below, as are
                        // a non-Boolean result failing the cast and a null result failing to
                        // unbox.
                        boolean booleanValue = (Boolean) future.get();
                        String string2 = "\u06e1\u06e4\u06e1\u06e5\u06e7\u06d9\u06d7\u06e7\u06e8\u06eb\u06d7\u06e8\u06d7\u06e6\u06e5\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06e4\u06e8\u06dc\u06d6\u06d9\u06d9\u06db\u06e5\u06e0\u06e1\u06d8\u06d6\u06e1\u06e2\u06e0\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06e7\u06d7\u06e1\u06d8";
                        // Labelled so the innermost loop can store string2 and resume this loop
                        // directly.
                        resultLoop: while (true) {
                            switch (string2.hashCode() ^ 0x89c1c305) {
                                // The result comes from these literal returns, not from
                                // booleanValue directly; which one runs depends on the key the
                                // flag branch chose.
                                case -306104481: {
                                    return true;
                                }
                                case 889213596: {
                                    return false;
                                }
                                case 1264342693: {
                                    // Innermost machine that converts the fetched flag into a key
                                    // for the middle loop.
                                    String string3 = "\u06e2\u06df\u06e0\u06e7\u06e7\u06e6\u06d8\u06da\u06eb\u06e1\u06d7\u06ec\u06e6\u06d8\u06eb\u06e5\u06df\u06e5\u06e5\u06df\u06d8\u06d7\u06d8\u06d8\u06d9\u06d9\u06db\u06d9\u06e4\u06e1\u06e7\u06dc\u06ec\u06e4\u06da\u06d6\u06ec\u06d9\u06db\u06e6\u06dc\u06e1\u06d8\u06e0\u06e5\u06eb\u06e6\u06d6\u06d8\u06d9\u06dc\u06e5";
                                    while (true) {
                                        switch (string3.hashCode() ^ 0x93c0d09c) {
                                            // Hands a new key to the middle loop and abandons this
                                            // innermost loop.
                                            case -1263387498: {
                                                string2 = "\u06ec\u06df\u06e6\u06e7\u06dc\u06e6\u06e5\u06e1\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06e7\u06d8\u06dc\u06eb\u06e5\u06df\u06d7\u06e4\u06d9\u06e0\u06df\u06da\u06d9\u06e6\u06d8";
                                                continue resultLoop;
                                            }
                                            case -453251079: {
                                                string3 = "\u06d8\u06d9\u06db\u06d8\u06e5\u06df\u06e4\u06d6\u06e5\u06e1\u06d9\u06d6\u06d6\u06e8\u06dc\u06d7\u06e1\u06eb\u06d6\u06e4\u06e5\u06d8\u06e5\u06d9\u06e4\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06d7\u06df\u06d6\u06da\u06e7\u06e4\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06db\u06e6\u06df\u06da\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8";
                                                continue;
                                            }
                                            case -386986254: {
                                                string2 = "\u06e4\u06d9\u06d8\u06da\u06df\u06d6\u06e2\u06dc\u06e5\u06d8\u06da\u06dc\u06db\u06d7\u06db\u06e5\u06d8\u06e0\u06dc\u06e2\u06eb\u06d7\u06d6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06eb\u06e7\u06e8\u06e1\u06d8\u06e0\u06e7\u06eb\u06eb\u06e6\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06e5\u06d6\u06e6\u06e4\u06e5\u06d8";
                                                continue resultLoop;
                                            }
                                            case 2132391320: {
                                                // The fetched Boolean picks the next innermost key,
                                                // which is how the future's value steers the path
                                                // toward one of the literal returns above.
                                                string3 = booleanValue
                                                        ? "\u06e7\u06e7\u06da\u06d8\u06e0\u06e7\u06d9\u06db\u06d9\u06d8\u06e8\u06d8\u06d7\u06eb\u06d9\u06d7\u06da\u06e1\u06e7\u06e1\u06e1\u06e2\u06d6\u06eb\u06da\u06e5\u06d8\u06d8\u06df\u06da"
                                                        : "\u06d8\u06e1\u06db\u06ec\u06d8\u06d8\u06d9\u06d6\u06d9\u06ec\u06ec\u06e6\u06d8\u06eb\u06e0\u06e1\u06e5\u06e0\u06e1\u06e1\u06d7\u06ec\u06e0\u06d8\u06ec\u06eb\u06df\u06d6\u06d9\u06e2\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e7";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1858763536: {
                                    // Re-keys the middle loop without leaving it; get has already
                                    // run and is not called again.
                                    string2 = "\u06d9\u06e6\u06df\u06df\u06dc\u06db\u06e7\u06d6\u06e5\u06d8\u06d6\u06ec\u06dc\u06e8\u06db\u06e6\u06e4\u06e5\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06ec\u06da\u06e2\u06df\u06df\u06e6\u06e2\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06d7\u06df\u06db\u06d8\u06da\u06dc\u06dc\u06dc\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    // Unmatched outer values re-test the same key forever.
                    default: {
                        continue;
                    }
                }
                // Reached only through the break in the outer switch, giving false without ever
                // having called get.
                return false;
            }
        }
        catch (Exception exception) {}
        // Only the catch path arrives here, returning the false set before the try.
        return result;
    }
}
