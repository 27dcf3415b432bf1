package fragment;

/** Stand-in for the fragment library's SpecialEffectsController.Operation, under the name a library copy uses; only its type is used. */
public class FragmentOperation {
}
