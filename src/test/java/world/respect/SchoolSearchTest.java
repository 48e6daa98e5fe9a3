package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2: Get started's name search asks the directory servers the app knows (the one it was started with)
 * through the app's directory data source and lists the schools whose name holds the text; picking one
 * opens that school's login.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolSearchTest extends AppUnderTest {
    @Test
    public void aTypedNameListsTheDirectorysSchoolsThatHoldItAndPickingOneOpensItsLogin() throws Exception {
        directory = server.RespectServer.start(null);
        HttpURLConnection post = (HttpURLConnection) new URL(directory + "api/directory/school").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream body = post.getOutputStream()) {
            body.write(("[{\"name\":{\"en\":\"Green Valley School\"}},{\"name\":{\"en\":\"Greenhill Primary\"}},"
                    + "{\"name\":{\"en\":\"Riverside Academy\"}}]").getBytes(StandardCharsets.UTF_8));
        }
        post.getResponseCode();
        // The directory the app was started with is fetched and stored as the app starts.
        launch();
        await("Get started").parent.onClick.invoke();

        await("school_name").onValueChange.invoke("green");

        assertNotNull(await("Greenhill Primary"));
        assertNotNull(await("Green Valley School"));
        assertNull(find("Riverside Academy"));
        find("Green Valley School").parent.onClick.invoke();
        assertNotNull(await("Password"));
    }
}
