// The rest of the first-commit app/auth2/SettingsSectionLambda.java (the kinds 0 and 1 are in src/main/java).
