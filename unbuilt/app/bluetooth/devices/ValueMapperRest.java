// The rest of the first-commit app/bluetooth/devices/ValueMapper.java (the id 3 is in src/main/java).
