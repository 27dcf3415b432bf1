package o4;

import java.util.List;

/** Stand-in for navigation's NavDeepLink.ParamQuery under its obfuscated name: b its argument names. */
public class t_2 {
    public List<String> b;
}
