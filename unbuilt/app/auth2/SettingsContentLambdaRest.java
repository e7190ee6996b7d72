// The rest of the first-commit app/auth2/SettingsContentLambda.java (the kind 0 is in src/main/java).
