/*
 * Maps each string array, by identity, to an index of the positions where each string appears, and
 * remembers the last lookup. lookup builds the index on first use, then answers from the stored
 * position lists. cacheArray rejects an array that is already indexed and clears the remembered
 * result.
 */
package GalvoTec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public class IndexCache
{
    public String lastKey;
    public List lastResult;
    public String[] lastArray;
    public IdentityHashMap cache;
    
    public IndexCache() {
        this.cache = new IdentityHashMap(1000);
    }
    
    public void cacheArray(final String[] array) {
        if (this.isCached(array)) {
            throw new IllegalArgumentException("Trying to cache an array that already exists");
        }
        this.cache.put(array, new ArrayIndex(array));
        this.lastArray = null;
    }
    
    public List lookup(final String[] array, final String lastKey) {
        if (!this.isCached(array)) {
            this.cacheArray(array);
        }
        // Both checks compare references, so an equal but distinct key string skips the remembered
        // result and repeats the map lookup; the list returned is the index's own list.
        if (this.lastArray != array || this.lastKey != lastKey) {
            this.lastArray = array;
            this.lastKey = lastKey;
            this.lastResult = ((ArrayIndex)this.cache.get(array)).indexesOf(lastKey);
        }
        return this.lastResult;
    }
    
    public boolean isCached(final String[] array) {
        return this.cache.containsKey(array) && ((ArrayIndex)this.cache.get(array)).getLength() == array.length;
    }
    
    public class ArrayIndex
    {
        public String[] elements;
        public int length;
        public HashMap positions;
        
        public ArrayIndex(final String[] elements) {
            this.elements = elements;
            this.length = elements.length;
            this.positions = new HashMap(this.length);
            this.buildIndex();
        }
        
        public List indexesOf(final String s) {
            if (!this.positions.containsKey(s)) {
                return Collections.EMPTY_LIST;
            }
            return (List)this.positions.get(s);
        }
        
        /**
         * The index is built once at construction, so later writes to the array are not reflected;
         * for {"a","b","a"} it maps a to [0, 2] and b to [1].
         */
        public void buildIndex() {
            for (int i = 0; i < this.elements.length; ++i) {
                final String s = this.elements[i];
                if (!this.positions.containsKey(s)) {
                    this.positions.put(s, new ArrayList());
                }
                ((ArrayList)this.positions.get(s)).add(Integer.valueOf(i));
            }
        }
        
        public int getLength() {
            return this.length;
        }
    }
}
