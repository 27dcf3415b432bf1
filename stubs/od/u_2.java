package od;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name; only its type is used.
 */
public class u_2 extends jd.l1_2 {
}
