package com.zaltaria.timetable;

import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

import java.lang.reflect.Field;

/**
 * Robolectric runs this in place of MyApplication (its Test<Name> rule). Static fields outlive a
 * test, so the preferences singleton is dropped first and binds to this test's application.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            Field instant = SharedPrefrerenceFactory.class.getDeclaredField("instant");
            instant.setAccessible(true);
            instant.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
