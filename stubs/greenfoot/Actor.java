package greenfoot;

/**
 * Stand-in for Greenfoot's Actor: keeps its world, place and a blank image.
 */
public class Actor
{
    World world;
    int x, y;
    private final GreenfootImage image = new GreenfootImage();

    public void act()
    {
    }

    // Rotation stays 0: along x
    public void move(int distance)
    {
        x += distance;
    }

    public World getWorld()
    {
        return world;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    /**
     * Off-world gives 0 here; Greenfoot throws.
     */
    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
