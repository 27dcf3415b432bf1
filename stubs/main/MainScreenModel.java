package main;

/** Stand-in for the model a library case's click action holds; only its type is used. */
public final class MainScreenModel {
    private MainScreenModel() {
    }
}
