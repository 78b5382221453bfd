package greenfoot;

import java.util.*;

/**
 * Stand-in for Greenfoot's World: holds actors and texts, which getText reads as none are drawn.
 */
public class World
{
    private final List<Actor> actors = new ArrayList<>();
    private final Map<String, String> texts = new HashMap<>();

    /**
     * Ignores its arguments, whereas Greenfoot's World takes its size from them.
     */
    public World(int width, int height, int cellSize)
    {
    }

    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.x = x;
        object.y = y;
        actors.add(object);
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }

    public void showText(String text, int x, int y)
    {
        texts.put(x + "," + y, text);
    }

    public String getText(int x, int y)
    {
        return texts.get(x + "," + y);
    }
}
