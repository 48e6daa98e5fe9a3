package app.hashing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The app's string hash (a Koin single, used for ids) is XXH64 of the UTF-8 bytes, seed 0, call after call. */
public class StringHasherTest {

    @Test
    public void theHashIsXxh64AndTheSameOnEachCall() {
        StringHasher hasher = new StringHasher();
        assertEquals(0x44BC2CF5AD770999L, hasher.hash("abc"));
        assertEquals(0x44BC2CF5AD770999L, hasher.hash("abc"));
    }
}
