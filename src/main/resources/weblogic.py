# WLST definitions loaded into the interpreter before a WLST action or assertion script runs.
# The WebLogic commands themselves come with the WebLogic server install (absent here); this is
# the plainest working form, defining nothing further.
