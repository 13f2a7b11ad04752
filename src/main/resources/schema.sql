create table sys_dict (dict_key varchar(255), dict_val varchar(255));
create table sys_user (id bigint primary key, name varchar(255));
