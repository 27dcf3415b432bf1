package entry;

/**
 * Placeholder for the model of a text field whose onValueChange is app.ui.DispatchLambda kind 26:
 * textState holds the text. No screen of this tree builds that field.
 */
public abstract class TextEntryModel {
    public kotlinx.coroutines.flow.MutableStateFlow<String> textState;
}
