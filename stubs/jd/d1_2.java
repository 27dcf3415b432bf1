package jd;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name; only its type is used. */
public interface d1_2 extends sc.h_2 {
}
