// Alias of androidx.navigation's NavHostController.
package nav;

public class NavHostController extends navigation.NavController {
}
