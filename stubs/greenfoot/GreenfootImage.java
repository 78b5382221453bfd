package greenfoot;

/**
 * Stand-in for Greenfoot's GreenfootImage: a blank image that knows its width.
 */
public class GreenfootImage
{
    private int width;

    /**
     * Height is ignored here; Greenfoot scales both.
     */
    public void scale(int width, int height)
    {
        this.width = width;
    }

    public int getWidth()
    {
        return width;
    }
}
