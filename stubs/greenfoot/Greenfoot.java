package greenfoot;

/**
 * Stand-in for Greenfoot's Greenfoot class: the host says what is clicked.
 */
public class Greenfoot
{
    private static Object clicked;

    public static boolean mouseClicked(Object obj)
    {
        return obj == clicked;
    }

    // For one act cycle; click(null) ends it
    public static void click(Object obj)
    {
        clicked = obj;
    }
}
