/*
 * Runs under Robolectric so that a real Application exists, then checks the package count that
 * PackageList reports.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void getPackagesListsAllModules() {
        // The method reference acts as the host that returns Robolectric's Application, and the
        // expected 20 must change whenever the package list changes.
        assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
    }
}
