package guide;

/** The kinds of smart guide content; the GarvoVex screen shows the test standards. */
public enum SmartGuideType {
    TEST_STANDARDS
}
