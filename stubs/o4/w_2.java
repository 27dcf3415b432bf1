package o4;

import java.util.List;
import kotlin.Lazy;

/** Stand-in for navigation's NavDeepLink under its obfuscated name: f its query arguments, i its fragment arguments, b its path arguments. */
public class w_2 {
    public Lazy<Object> f;
    public Lazy<Object> i;
    public List<String> b;
}
