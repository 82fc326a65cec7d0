/*
 * Searches the files a fileset selects under a base directory for the first line that fully
 * matches a regular expression, and returns that line plus the following ones, up to the
 * configured count. Files are tried in the order FileSetUtil.match returns them, the search stops
 * at the first hit, and check returns null when no file has a matching line.
 */
package com.tortara.myst.error;

import com.tortara.myst.util.FileSetUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class ErrorInvestigation {
	
	private static Logger LOG = LogManager.getLogger(ErrorInvestigation.class);

	private String text;
	private int lines;
	private XmlObject fileset;
	private String baseDirectory;
	
	public ErrorInvestigation(XmlObject fileset, String baseDirectory, String text, int lines) {
		this.fileset = fileset;
		this.baseDirectory = baseDirectory;
		this.text = text;
		this.lines = lines;
	}

	public List<String> check() {
		List<File> files = FileSetUtil.match(new File(baseDirectory), fileset.toString(), true);
		LOG.debug("Found {} files to investigate", files.size());
		// scan thru each of the files
		for(File file : files) {
			LOG.debug("Investigating {}", file.getAbsolutePath());
			// matches() needs the whole line to match, so a pattern meant to find text inside a
			// line needs .* around it.
			Pattern pattern = Pattern.compile(text);
			BufferedReader reader = null;
				try {
					reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
					String line;
			        int lineNo = 0;
			        while ((line = reader.readLine()) != null) {
			        	if(pattern.matcher(line).matches()) {
			        		LOG.debug("Found line number {} matches", lineNo);
			        		List<String> lineContents = new ArrayList<String>();
			        		// The file is read again from its start: lineNo is zero-based, so a
			        		// match on the fourth line (lineNo 3) with lines set to 5 returns
			        		// lines four to eight, or fewer if the file ends first.
			        		try (Stream<String> filelines = Files.lines(Paths.get(file.toURI())).skip(lineNo).limit(lines)) {
							    for (Iterator<String> it = filelines.iterator(); it.hasNext();) {
							    	lineContents.add(it.next());
							    }
							}
			        		return lineContents;
			        	}
			        	lineNo++;
			        }
				} catch (IOException e) {
					// A read failure is only logged, and the search moves on to the next file.
					LOG.debug("Issue occured while reading file " + file.getAbsolutePath(), e);
				} finally {
					if(reader != null) {
						try { reader.close(); } catch(IOException e) { LOG.error("Unable to close file {}", file); }
					}
				}
		}		
		
		return null;
	}
	
}
