package jd;

/**
 * Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: parent is the job it
 * belongs to.
 */
public interface l_2 {
    d1_2 getParent();
}
