package ub;

import java.util.concurrent.Callable;

/** Stand-in for the Callable that RxJava's scheduler hooks take, under its obfuscated name. */
public interface a_2 extends Callable<Object> {
}
