// Stand-in for androidx.compose.ui.autofill.AutofillType under its minified name.
package d0;

public enum i {
    PhoneNumber
}
